/*
 * Sets the three dependency fields of an existing CameraStreamPresenter. injectMembers reads the
 * view, session manager and live-stream service from the stored providers and passes each to a
 * static setter, which writes the presenter's field directly. The factory calls these same setters
 * after building a new presenter, so both paths fill the same fields. Because the setters assign
 * the fields from another class in this package, those fields cannot be private.
 */
package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraStreamPresenter_MembersInjector implements MembersInjector<CameraStreamPresenter> {
  private final Provider<CameraStreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public CameraStreamPresenter_MembersInjector(Provider<CameraStreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<CameraStreamPresenter> create(
      Provider<CameraStreamContract.View> viewProvider, Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider) {
    return new CameraStreamPresenter_MembersInjector(viewProvider, managerProvider, apiServicesProvider);
  }

  @Override
  public void injectMembers(CameraStreamPresenter instance) {
    // Each provider is queried once per call, in the order view, manager, service, and nothing
    // here checks for null, so a null from a provider is stored as is.
    injectView(instance, viewProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
  }

  /**
   * Static so the factory can reuse it without a MembersInjector instance; it overwrites any view
   * already set on the presenter.
   */
  public static void injectView(CameraStreamPresenter instance, CameraStreamContract.View view) {
    instance.view = view;
  }

  public static void injectManager(CameraStreamPresenter instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(CameraStreamPresenter instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }
}
