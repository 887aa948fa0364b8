/*
 * Supplies a LikedPostFragment from the module's likedPostFragment method with no other input.
 * get() forwards to proxyLikedPostFragment, which calls the module on each request and throws
 * NullPointerException with the given message if it returns null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.liked.LikedPostFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_LikedPostFragmentFactory
    implements Factory<LikedPostFragment> {
  private final LandingUtilModule module;

  public LandingUtilModule_LikedPostFragmentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public LikedPostFragment get() {
    return proxyLikedPostFragment(module);
  }

  public static LandingUtilModule_LikedPostFragmentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_LikedPostFragmentFactory(module);
  }

  public static LikedPostFragment proxyLikedPostFragment(LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.likedPostFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
