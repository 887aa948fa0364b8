/*
 * Fills the service and network connector fields of an existing YouPresenter. injectMembers pulls
 * one value from each provider and hands it to the static setters, which the factory also calls
 * directly when it builds a presenter.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouPresenter_MembersInjector implements MembersInjector<YouPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public YouPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<YouPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new YouPresenter_MembersInjector(serviceProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(YouPresenter instance) {
    // Each call fetches fresh values from the providers and overwrites any the presenter already
    // held.
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Assigns the field directly, so YouPresenter's service field cannot be private; the value is
   * stored as given, null included.
   */
  public static void injectService(YouPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(
      YouPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
