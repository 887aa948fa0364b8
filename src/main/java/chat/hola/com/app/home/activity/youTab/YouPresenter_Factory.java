/*
 * Builds YouPresenter instances for the dependency graph: get creates a presenter with its
 * no-argument constructor, then sets its service and network connector fields through
 * YouPresenter_MembersInjector, in that order.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouPresenter_Factory implements Factory<YouPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public YouPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public YouPresenter get() {
    // Each call yields a new presenter and calls both providers once; whether the injected objects
    // are shared depends on those providers' scopes.
    YouPresenter instance = new YouPresenter();
    YouPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    YouPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static YouPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new YouPresenter_Factory(serviceProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must set service and networkConnector
   * themselves.
   */
  public static YouPresenter newYouPresenter() {
    return new YouPresenter();
  }
}
