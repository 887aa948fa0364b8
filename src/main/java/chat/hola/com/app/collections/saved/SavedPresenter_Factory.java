/*
 * Creates SavedPresenter objects for dependency injection. Each get call builds a new presenter
 * with its no-argument constructor and then sets its view, service and session-call fields through
 * SavedPresenter_MembersInjector's static setters. So every call returns a presenter that is
 * already fully wired.
 */
package chat.hola.com.app.collections.saved;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedPresenter_Factory implements Factory<SavedPresenter> {
  private final Provider<SavedContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SavedPresenter_Factory(
      Provider<SavedContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public SavedPresenter get() {
    // The presenter is built empty and filled in afterwards, so its constructor must not use view,
    // service or sessionApiCall.
    SavedPresenter instance = new SavedPresenter();
    SavedPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SavedPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SavedPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static SavedPresenter_Factory create(
      Provider<SavedContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SavedPresenter_Factory(viewProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Returns a presenter with none of its fields set, so the caller has to inject them.
   */
  public static SavedPresenter newSavedPresenter() {
    return new SavedPresenter();
  }
}
