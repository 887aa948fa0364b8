/*
 * Provides a ProfileStoryFrag for injection by calling ProfileUtilModule.profileStoryFrag on the
 * stored module at every get(). No instance is retained in this factory.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileUtilModule_ProfileStoryFragFactory implements Factory<ProfileStoryFrag> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_ProfileStoryFragFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public ProfileStoryFrag get() {
    return proxyProfileStoryFrag(module);
  }

  public static ProfileUtilModule_ProfileStoryFragFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_ProfileStoryFragFactory(module);
  }

  public static ProfileStoryFrag proxyProfileStoryFrag(ProfileUtilModule instance) {
    // A null return from profileStoryFrag() throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(instance.profileStoryFrag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
