/*
 * Produces LikedPostyPresenter instances for Dagger. get() calls the no-argument constructor, then
 * sets the service, network connector and post observer through
 * LikedPostyPresenter_MembersInjector's static setters, querying each provider once per call.
 * newLikedPostyPresenter skips those steps and leaves all three fields for the caller to set.
 */
package chat.hola.com.app.profileScreen.liked;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikedPostyPresenter_Factory implements Factory<LikedPostyPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  public LikedPostyPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public LikedPostyPresenter get() {
    // The fields are assigned only after construction, so the presenter's constructor cannot use
    // any of them.
    LikedPostyPresenter instance = new LikedPostyPresenter();
    LikedPostyPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LikedPostyPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    LikedPostyPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  public static LikedPostyPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    return new LikedPostyPresenter_Factory(serviceProvider, networkConnectorProvider, postObserverProvider);
  }

  public static LikedPostyPresenter newLikedPostyPresenter() {
    return new LikedPostyPresenter();
  }
}
