/*
 * Dagger factory for the camera presenter. The presenter is built with its no-argument constructor
 * and then filled by field injection rather than through constructor arguments.
 */
package chat.hola.com.app.DublyCamera.deepar;

import chat.hola.com.app.Networking.LiveStreamService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeparTabCameraPresenter_Factory implements Factory<DeeparTabCameraPresenter> {
  private final Provider<DeeparTabCameraContract.View> viewProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public DeeparTabCameraPresenter_Factory(Provider<DeeparTabCameraContract.View> viewProvider,
      Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  // Each call builds a new presenter, then sets view before apiServices, and reads each provider
  // once. Any caching comes from the scope that wraps this factory.
  @Override
  public DeeparTabCameraPresenter get() {
    DeeparTabCameraPresenter instance = newDeeparTabCameraPresenter();
    DeeparTabCameraPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DeeparTabCameraPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    return instance;
  }

  // Wraps the providers without reading them, so no dependency is resolved until get is called.
  public static DeeparTabCameraPresenter_Factory create(
      Provider<DeeparTabCameraContract.View> viewProvider,
      Provider<LiveStreamService> apiServicesProvider) {
    return new DeeparTabCameraPresenter_Factory(viewProvider, apiServicesProvider);
  }

  // Public so other generated code can create the bare presenter before its fields are injected.
  public static DeeparTabCameraPresenter newDeeparTabCameraPresenter() {
    return new DeeparTabCameraPresenter();
  }
}
