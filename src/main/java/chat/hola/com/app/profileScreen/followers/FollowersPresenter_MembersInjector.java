/*
 * Assigns a FollowersPresenter's three dependencies after it is constructed. injectMembers reads
 * them from the stored providers, and the static setters take them directly;
 * FollowersPresenter_Factory calls those setters too. The setters write the presenter's fields in
 * place, so those fields have to stay visible to this package.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowersPresenter_MembersInjector implements MembersInjector<FollowersPresenter> {
  private final Provider<FollowersContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowersPresenter_MembersInjector(
      Provider<FollowersContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<FollowersPresenter> create(
      Provider<FollowersContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowersPresenter_MembersInjector(viewProvider, serviceProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(FollowersPresenter instance) {
    // Fields are filled in the order view, service, network connector, and each provider is
    // queried once per call.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * The view arrives as Object and is cast to FollowersContract.View, so a value of any other type
   * fails here with ClassCastException rather than at compile time.
   */
  public static void injectView(FollowersPresenter instance, Object view) {
    instance.view = (FollowersContract.View) view;
  }

  public static void injectService(FollowersPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(FollowersPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
