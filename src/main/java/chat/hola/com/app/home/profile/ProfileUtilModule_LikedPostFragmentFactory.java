/*
 * Hands Dagger a LikedPostFragment by calling ProfileUtilModule.likedPostFragment on the stored
 * module each time get() runs. This class keeps no fragment of its own.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.profileScreen.liked.LikedPostFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileUtilModule_LikedPostFragmentFactory implements Factory<LikedPostFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_LikedPostFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public LikedPostFragment get() {
    return proxyLikedPostFragment(module);
  }

  public static ProfileUtilModule_LikedPostFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_LikedPostFragmentFactory(module);
  }

  public static LikedPostFragment proxyLikedPostFragment(ProfileUtilModule instance) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.likedPostFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
