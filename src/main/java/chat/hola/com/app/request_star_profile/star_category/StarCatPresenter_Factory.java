/*
 * Builds StarCatPresenter instances for injection: get calls the no-argument constructor, then
 * fills the service, network connector and view fields through StarCatPresenter_MembersInjector's
 * static setters, each from its own provider. Every get asks each provider again, so whether a
 * dependency is shared is decided by the provider.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCatPresenter_Factory implements Factory<StarCatPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<StarCatContract.View> viewProvider;

  public StarCatPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<StarCatContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StarCatPresenter get() {
    StarCatPresenter instance = new StarCatPresenter();
    // The three injections run in a fixed order (service, connector, view), and the presenter is
    // returned only after all three are set.
    StarCatPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StarCatPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    StarCatPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static StarCatPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<StarCatContract.View> viewProvider) {
    return new StarCatPresenter_Factory(serviceProvider, networkConnectorProvider, viewProvider);
  }

  /**
   * Returns a presenter with none of its three fields set; the caller must inject them before use.
   */
  public static StarCatPresenter newStarCatPresenter() {
    return new StarCatPresenter();
  }
}
