/*
 * Sets an existing CollectionPresenter's session API call, view and service fields from three
 * providers. It is used either whole, through injectMembers, or piecewise, through its static
 * setters, as the presenter factory does. Each setter assigns one field directly and does no
 * checks.
 */
package chat.hola.com.app.collections.collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionPresenter_MembersInjector implements MembersInjector<CollectionPresenter> {
  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<CollectionContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public CollectionPresenter_MembersInjector(Provider<SessionApiCall> sessionApiCallProvider,
      Provider<CollectionContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CollectionPresenter> create(
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<CollectionContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new CollectionPresenter_MembersInjector(sessionApiCallProvider, viewProvider, serviceProvider);
  }

  /**
   * Each provider is asked once per call, in the same order the factory uses, so both paths give
   * the presenter the same kind of values.
   */
  @Override
  public void injectMembers(CollectionPresenter instance) {
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns the field directly, so CollectionPresenter's sessionApiCall, view and service fields
   * must be visible within this package.
   */
  public static void injectSessionApiCall(CollectionPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectView(CollectionPresenter instance, CollectionContract.View view) {
    instance.view = view;
  }

  public static void injectService(CollectionPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
