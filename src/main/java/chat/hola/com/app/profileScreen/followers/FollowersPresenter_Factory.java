/*
 * Builds FollowersPresenter instances for Dagger. The factory holds three providers, and each
 * get() creates a presenter with its no-argument constructor. It then assigns the view, service
 * and network connector through FollowersPresenter_MembersInjector's static setters. create wraps
 * existing providers in a factory, while newFollowersPresenter returns a bare presenter whose
 * three fields are still unset.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersPresenter_Factory implements Factory<FollowersPresenter> {
  private final Provider<FollowersContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowersPresenter_Factory(
      Provider<FollowersContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public FollowersPresenter get() {
    FollowersPresenter instance = new FollowersPresenter();
    // Every provider is asked again on each get(), so whether presenters share a service or
    // connector depends on how those providers are scoped.
    FollowersPresenter_MembersInjector.injectView(instance, viewProvider.get());
    FollowersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowersPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static FollowersPresenter_Factory create(
      Provider<FollowersContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowersPresenter_Factory(viewProvider, serviceProvider, networkConnectorProvider);
  }

  public static FollowersPresenter newFollowersPresenter() {
    return new FollowersPresenter();
  }
}
