/*
 * Sets SavedPresenter's three dependency fields: the view, the networking service and the session
 * API helper. injectMembers fills all three from stored providers. The static setters each fill
 * one field and are the path SavedPresenter_Factory uses after constructing a presenter.
 */
package chat.hola.com.app.collections.saved;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedPresenter_MembersInjector implements MembersInjector<SavedPresenter> {
  private final Provider<SavedContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SavedPresenter_MembersInjector(
      Provider<SavedContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<SavedPresenter> create(
      Provider<SavedContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SavedPresenter_MembersInjector(
        viewProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Pulls a value from each provider on every call. Calling it again replaces all three fields
   * with whatever the providers return next.
   */
  @Override
  public void injectMembers(SavedPresenter instance) {
    instance.view = viewProvider.get();
    instance.service = serviceProvider.get();
    instance.sessionApiCall = sessionApiCallProvider.get();
  }

  /**
   * Static setter that needs no provider. The factory calls it before the other two setters.
   */
  public static void injectView(SavedPresenter instance, SavedContract.View view) {
    instance.view = view;
  }

  public static void injectService(SavedPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(
      SavedPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
