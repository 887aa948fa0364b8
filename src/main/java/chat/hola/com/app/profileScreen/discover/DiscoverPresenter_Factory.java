/*
 * Builds a DiscoverPresenter by calling its no-argument constructor and then setting six fields
 * through DiscoverPresenter_MembersInjector's static setters. Each get() makes a new presenter and
 * asks every provider once. Whether two presenters share a dependency depends on how that provider
 * is bound, not on this class.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are obtained at each get() and not when the
 * factory is built.
 */
public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  private final Provider<ContactModel> contactModelProvider;

  private final Provider<DiscoverContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> contactSyncServiceProvider;

  public DiscoverPresenter_Factory(Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> contactSyncServiceProvider) {
    this.contactModelProvider = contactModelProvider;
    this.viewProvider = viewProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contactObserverProvider = contactObserverProvider;
    this.serviceProvider = serviceProvider;
    this.contactSyncServiceProvider = contactSyncServiceProvider;
  }

  /**
   * Fields are set in the same order as in DiscoverPresenter_MembersInjector.injectMembers, so
   * either path leaves the presenter with the same six fields set.
   */
  @Override
  public DiscoverPresenter get() {
    DiscoverPresenter instance = newDiscoverPresenter();
    DiscoverPresenter_MembersInjector.injectContactModel(instance, contactModelProvider.get());
    DiscoverPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DiscoverPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    DiscoverPresenter_MembersInjector.injectContactObserver(instance, contactObserverProvider.get());
    DiscoverPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DiscoverPresenter_MembersInjector.injectContactSyncService(instance, contactSyncServiceProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it stores the providers and obtains nothing.
   */
  public static DiscoverPresenter_Factory create(Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> contactSyncServiceProvider) {
    return new DiscoverPresenter_Factory(contactModelProvider, viewProvider, networkConnectorProvider, contactObserverProvider, serviceProvider, contactSyncServiceProvider);
  }

  /**
   * Returns a bare presenter with none of the six fields set by this method; only get() completes
   * it.
   */
  public static DiscoverPresenter newDiscoverPresenter() {
    return new DiscoverPresenter();
  }
}
