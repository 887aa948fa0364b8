/*
 * Provides a ProfileStoryFrag by calling ProfileUtilModule.profileStoryFrag with no inputs. A null
 * result fails at once with a NullPointerException.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_ProfileStoryFragFactory implements Factory<ProfileStoryFrag> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_ProfileStoryFragFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public ProfileStoryFrag get() {
    // Every get delegates to the module method.
    return proxyProfileStoryFrag(module);
  }

  public static ProfileUtilModule_ProfileStoryFragFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_ProfileStoryFragFactory(module);
  }

  public static ProfileStoryFrag proxyProfileStoryFrag(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(instance.profileStoryFrag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
