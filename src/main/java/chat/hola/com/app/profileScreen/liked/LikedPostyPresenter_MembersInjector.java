/*
 * Fills the three injectable fields of a LikedPostyPresenter from Dagger providers. create wraps
 * the providers in an injector. Its injectMembers pulls one value from each provider per call and
 * writes it straight into the presenter's fields. The static inject methods each set a single
 * field from a value the caller already holds. Nothing is cached here, so whether repeated
 * injections share instances depends on each Provider's own scope.
 */
package chat.hola.com.app.profileScreen.liked;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikedPostyPresenter_MembersInjector implements MembersInjector<LikedPostyPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  public LikedPostyPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<LikedPostyPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    return new LikedPostyPresenter_MembersInjector(
        serviceProvider, networkConnectorProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(LikedPostyPresenter instance) {
    // Each call asks every provider anew, in the order service, network connector, post observer.
    // If a provider throws, the fields after it are left unset.
    instance.service = serviceProvider.get();
    instance.networkConnector = networkConnectorProvider.get();
    instance.postObserver = postObserverProvider.get();
  }

  /**
   * Sets only the service field from a ready value, without building a full injector around
   * providers.
   */
  public static void injectService(LikedPostyPresenter instance,
      HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(LikedPostyPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectPostObserver(LikedPostyPresenter instance,
      PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
