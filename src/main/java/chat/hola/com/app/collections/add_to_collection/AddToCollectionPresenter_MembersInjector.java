/*
 * Assigns the HowdooService, AddToCollectionContract.View and SessionApiCall dependencies to an
 * existing AddToCollectionPresenter. injectMembers reads each provider once and passes the values
 * to the static setters, which AddToCollectionPresenter_Factory also calls right after
 * construction. The setters write straight into the presenter's fields with no null checks and
 * overwrite any earlier value.
 */
package chat.hola.com.app.collections.add_to_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToCollectionPresenter_MembersInjector implements MembersInjector<AddToCollectionPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<AddToCollectionContract.View> viewProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddToCollectionPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<AddToCollectionContract.View> viewProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<AddToCollectionPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<AddToCollectionContract.View> viewProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddToCollectionPresenter_MembersInjector(serviceProvider, viewProvider, sessionApiCallProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(AddToCollectionPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  public static void injectService(AddToCollectionPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * The presenter keeps a strong reference to the supplied view for as long as the presenter
   * itself is reachable.
   */
  public static void injectView(AddToCollectionPresenter instance, AddToCollectionContract.View view) {
    instance.view = view;
  }

  public static void injectSessionApiCall(AddToCollectionPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
