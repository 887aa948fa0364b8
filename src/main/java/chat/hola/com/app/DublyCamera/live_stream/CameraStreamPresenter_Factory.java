/*
 * Builds CameraStreamPresenter instances for Dagger. get() creates a presenter with the
 * no-argument constructor, then fills its view, session manager and live-stream service fields
 * through the static setters of CameraStreamPresenter_MembersInjector. It asks each stored
 * provider for a value on every call.
 */
package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraStreamPresenter_Factory implements Factory<CameraStreamPresenter> {
  private final Provider<CameraStreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public CameraStreamPresenter_Factory(Provider<CameraStreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CameraStreamPresenter get() {
    // The presenter must exist before injection because its dependencies are fields, not
    // constructor arguments, so they are unset until the three setters below run.
    CameraStreamPresenter instance = newCameraStreamPresenter();
    CameraStreamPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CameraStreamPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    CameraStreamPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is queried until get() is called.
   */
  public static CameraStreamPresenter_Factory create(Provider<CameraStreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    return new CameraStreamPresenter_Factory(viewProvider, managerProvider, apiServicesProvider);
  }

  public static CameraStreamPresenter newCameraStreamPresenter() {
    return new CameraStreamPresenter();
  }
}
