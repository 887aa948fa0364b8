/*
 * Creates a new CollectionPresenter on every get() through its no-argument constructor. It then
 * sets the session API call, view and service, taking each from its provider and passing it
 * through CollectionPresenter_MembersInjector's static setters. Providers are read only inside
 * get(), so each presenter gets the values current at creation time.
 */
package chat.hola.com.app.collections.collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionPresenter_Factory implements Factory<CollectionPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<CollectionContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public CollectionPresenter_Factory(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<CollectionContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CollectionPresenter get() {
    // Fields stay null until the three setters below run, so the instance is only complete once
    // get() returns.
    CollectionPresenter instance = new CollectionPresenter();
    CollectionPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    CollectionPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CollectionPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static CollectionPresenter_Factory create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<CollectionContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new CollectionPresenter_Factory(sessionApiCallProvider, viewProvider, serviceProvider);
  }

  /**
   * Returns a presenter with none of its three fields set; the caller must inject them before use.
   */
  public static CollectionPresenter newCollectionPresenter() {
    return new CollectionPresenter();
  }
}
