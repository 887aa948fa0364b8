/*
 * Builds LiveStreamHistoryPresenter instances for the dependency graph. get constructs a presenter
 * with its no-argument constructor and then sets its service field through
 * LiveStreamHistoryPresenter_MembersInjector.
 */
package chat.hola.com.app.profileScreen.live_stream;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamHistoryPresenter_Factory implements Factory<LiveStreamHistoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LiveStreamHistoryPresenter_Factory(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveStreamHistoryPresenter get() {
    LiveStreamHistoryPresenter instance = new LiveStreamHistoryPresenter();
    // Field injection runs only after construction, so service is still unset while the
    // presenter's constructor runs.
    LiveStreamHistoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static LiveStreamHistoryPresenter_Factory create(Provider<HowdooService> serviceProvider) {
    return new LiveStreamHistoryPresenter_Factory(serviceProvider);
  }

  /**
   * Returns a bare presenter; its service field is not set here.
   */
  public static LiveStreamHistoryPresenter newLiveStreamHistoryPresenter() {
    return new LiveStreamHistoryPresenter();
  }
}
