/*
 * Provides a LiveStreamHistoryFragment by calling ProfileUtilModule.liveStreamHistoryFragment with
 * no inputs. The static proxy is the single path used by get and by direct callers, and it throws
 * NullPointerException if the module returns null.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileUtilModule_LiveStreamHistoryFragmentFactory implements Factory<LiveStreamHistoryFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_LiveStreamHistoryFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public LiveStreamHistoryFragment get() {
    // No dependencies are fetched. The result depends only on what the module method builds on
    // each call.
    return proxyLiveStreamHistoryFragment(module);
  }

  public static ProfileUtilModule_LiveStreamHistoryFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_LiveStreamHistoryFragmentFactory(module);
  }

  public static LiveStreamHistoryFragment proxyLiveStreamHistoryFragment(ProfileUtilModule instance) {
    return Preconditions.checkNotNull(instance.liveStreamHistoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
