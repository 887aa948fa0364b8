/*
 * Supplies a LiveStreamHistoryFragment by calling the module's liveStreamHistoryFragment method,
 * which takes no arguments, so the factory holds only the module. get() and the static proxy both
 * lead to that call, and a null result becomes a NullPointerException with the given message
 * instead of being returned.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_LiveStreamHistoryFragmentFactory
    implements Factory<LiveStreamHistoryFragment> {
  private final LandingUtilModule module;

  public LandingUtilModule_LiveStreamHistoryFragmentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public LiveStreamHistoryFragment get() {
    return proxyLiveStreamHistoryFragment(module);
  }

  public static LandingUtilModule_LiveStreamHistoryFragmentFactory create(
      LandingUtilModule module) {
    return new LandingUtilModule_LiveStreamHistoryFragmentFactory(module);
  }

  public static LiveStreamHistoryFragment proxyLiveStreamHistoryFragment(
      LandingUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.liveStreamHistoryFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
