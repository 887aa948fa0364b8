/*
 * Sets the single service field of a LiveStreamHistoryPresenter. It does so either from a held
 * Provider via injectMembers, or from a given value via the static injectService, which
 * LiveStreamHistoryPresenter_Factory calls.
 */
package chat.hola.com.app.profileScreen.live_stream;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveStreamHistoryPresenter_MembersInjector implements MembersInjector<LiveStreamHistoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  public LiveStreamHistoryPresenter_MembersInjector(Provider<HowdooService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<LiveStreamHistoryPresenter> create(
      Provider<HowdooService> serviceProvider) {
    return new LiveStreamHistoryPresenter_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(LiveStreamHistoryPresenter instance) {
    // Reads the provider on every call, so injecting twice may assign a different HowdooService
    // depending on the provider's scope.
    instance.service = serviceProvider.get();
  }

  public static void injectService(LiveStreamHistoryPresenter instance,
      HowdooService service) {
    instance.service = service;
  }
}
