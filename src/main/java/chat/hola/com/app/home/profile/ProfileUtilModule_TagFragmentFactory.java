/*
 * Provides a TagFragment for injection by calling ProfileUtilModule.tagFragment on the stored
 * module at every get(). No result is kept in this factory.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileUtilModule_TagFragmentFactory implements Factory<TagFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_TagFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public TagFragment get() {
    return proxyTagFragment(module);
  }

  public static ProfileUtilModule_TagFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_TagFragmentFactory(module);
  }

  public static TagFragment proxyTagFragment(ProfileUtilModule instance) {
    // A null return from tagFragment() throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.tagFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
