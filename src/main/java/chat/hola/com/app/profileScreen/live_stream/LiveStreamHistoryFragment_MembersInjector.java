/*
 * Completes a LiveStreamHistoryFragment's dependencies. It first sets the child-fragment injector
 * that its DaggerFragment base class needs, then the presenter and session manager fields. create
 * builds an injector over three providers, and injectMembers reads each provider once per call.
 * The static injectPresenter and injectSessionManager each set one field from a value the caller
 * supplies. Providers are held rather than values, so whether each call gets a fresh or shared
 * instance comes from each provider's own binding.
 */
package chat.hola.com.app.profileScreen.live_stream;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveStreamHistoryFragment_MembersInjector implements MembersInjector<LiveStreamHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LiveStreamHistoryPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LiveStreamHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LiveStreamHistoryPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LiveStreamHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LiveStreamHistoryPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LiveStreamHistoryFragment_MembersInjector(
        childFragmentInjectorProvider, presenterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(LiveStreamHistoryFragment instance) {
    // The base-class field is set through DaggerFragment_MembersInjector, which lets the fragment
    // inject its own child fragments. It is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Sets the presenter field from a ready value, with no provider involved.
   */
  public static void injectPresenter(LiveStreamHistoryFragment instance,
      LiveStreamHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(LiveStreamHistoryFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
