/*
 * Provides a LikedPostFragment by calling ProfileUtilModule.likedPostFragment, which needs no
 * inputs. A null result is rejected with a NullPointerException.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.liked.LikedPostFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_LikedPostFragmentFactory implements Factory<LikedPostFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_LikedPostFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public LikedPostFragment get() {
    // With no providers involved, the module method alone decides whether each get returns a new
    // fragment or a shared one.
    return proxyLikedPostFragment(module);
  }

  public static ProfileUtilModule_LikedPostFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_LikedPostFragmentFactory(module);
  }

  public static LikedPostFragment proxyLikedPostFragment(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(instance.likedPostFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
