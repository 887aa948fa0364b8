/*
 * Creates AddToCollectionPresenter instances for Dagger by calling the no-argument constructor and
 * then assigning the service, view and sessionApiCall fields through
 * AddToCollectionPresenter_MembersInjector. The three providers are captured once; each get() call
 * reads them again in that fixed order and returns the presenter only after all three fields are
 * set.
 */
package chat.hola.com.app.collections.add_to_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCollectionPresenter_Factory implements Factory<AddToCollectionPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<AddToCollectionContract.View> viewProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddToCollectionPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<AddToCollectionContract.View> viewProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public AddToCollectionPresenter get() {
    AddToCollectionPresenter instance = new AddToCollectionPresenter();
    AddToCollectionPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AddToCollectionPresenter_MembersInjector.injectView(instance, viewProvider.get());
    AddToCollectionPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static AddToCollectionPresenter_Factory create(
      Provider<HowdooService> serviceProvider, Provider<AddToCollectionContract.View> viewProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddToCollectionPresenter_Factory(serviceProvider, viewProvider, sessionApiCallProvider);
  }

  /**
   * Returns a presenter whose service, view and sessionApiCall are still unassigned; a caller
   * using it needs to set those fields itself, for example through the
   * AddToCollectionPresenter_MembersInjector setters.
   */
  public static AddToCollectionPresenter newAddToCollectionPresenter() {
    return new AddToCollectionPresenter();
  }
}
