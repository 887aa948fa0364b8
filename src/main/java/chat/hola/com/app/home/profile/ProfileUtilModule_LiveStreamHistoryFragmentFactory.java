/*
 * Provides a LiveStreamHistoryFragment for injection by calling
 * ProfileUtilModule.liveStreamHistoryFragment on the stored module at every get(). The module is
 * the factory's only dependency, and no result is kept between calls.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileUtilModule_LiveStreamHistoryFragmentFactory implements Factory<LiveStreamHistoryFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_LiveStreamHistoryFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public LiveStreamHistoryFragment get() {
    return proxyLiveStreamHistoryFragment(module);
  }

  public static ProfileUtilModule_LiveStreamHistoryFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_LiveStreamHistoryFragmentFactory(module);
  }

  public static LiveStreamHistoryFragment proxyLiveStreamHistoryFragment(ProfileUtilModule instance) {
    // A null from liveStreamHistoryFragment() fails here with a NullPointerException, so injected
    // fields never hold null.
    return Preconditions.checkNotNull(instance.liveStreamHistoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
