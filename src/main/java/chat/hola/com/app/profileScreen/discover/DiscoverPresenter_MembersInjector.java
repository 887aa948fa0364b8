/*
 * Sets six fields on an existing DiscoverPresenter from Dagger providers. injectMembers reads each
 * provider once and passes the value to a static setter. DiscoverPresenter_Factory.get calls the
 * same setters on a presenter it has just built, so both paths write the same fields. The setters
 * assign directly, so the presenter's fields must be visible in this package.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverPresenter_MembersInjector implements MembersInjector<DiscoverPresenter> {
  private final Provider<ContactModel> contactModelProvider;

  private final Provider<DiscoverContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<ContactObserver> contactObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> contactSyncServiceProvider;

  /**
   * Keeps the six providers; no provider is asked for a value until injectMembers runs.
   */
  public DiscoverPresenter_MembersInjector(Provider<ContactModel> contactModelProvider,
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
   * Static alternative to the constructor with the same six providers in the same order.
   */
  public static MembersInjector<DiscoverPresenter> create(
      Provider<ContactModel> contactModelProvider,
      Provider<DiscoverContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<ContactObserver> contactObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> contactSyncServiceProvider) {
    return new DiscoverPresenter_MembersInjector(contactModelProvider, viewProvider, networkConnectorProvider, contactObserverProvider, serviceProvider, contactSyncServiceProvider);
  }

  /**
   * Overwrites all six fields on every call, so injecting a presenter twice replaces its earlier
   * dependencies with fresh provider values.
   */
  @Override
  public void injectMembers(DiscoverPresenter instance) {
    injectContactModel(instance, contactModelProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectContactObserver(instance, contactObserverProvider.get());
    injectService(instance, serviceProvider.get());
    injectContactSyncService(instance, contactSyncServiceProvider.get());
  }

  /**
   * Plain assignment with no null check; the other setters below behave the same way.
   */
  public static void injectContactModel(DiscoverPresenter instance, ContactModel contactModel) {
    instance.contactModel = contactModel;
  }

  /**
   * The field has the DiscoverContract.View type, so the presenter reaches the screen only through
   * that interface.
   */
  public static void injectView(DiscoverPresenter instance, DiscoverContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkConnector(DiscoverPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectContactObserver(DiscoverPresenter instance,
      ContactObserver contactObserver) {
    instance.contactObserver = contactObserver;
  }

  /**
   * service and contactSyncService have different types, HowdooService and HowdooServiceTrending,
   * so each provider must supply its own type.
   */
  public static void injectService(DiscoverPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectContactSyncService(DiscoverPresenter instance,
      HowdooServiceTrending contactSyncService) {
    instance.contactSyncService = contactSyncService;
  }
}
