/*
 * Dagger members injector for the camera presenter. It sets the view and the live stream service
 * fields on an existing instance, in that order.
 */
package chat.hola.com.app.DublyCamera.deepar;

import chat.hola.com.app.Networking.LiveStreamService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeparTabCameraPresenter_MembersInjector implements MembersInjector<DeeparTabCameraPresenter> {
  private final Provider<DeeparTabCameraContract.View> viewProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public DeeparTabCameraPresenter_MembersInjector(Provider<DeeparTabCameraContract.View> viewProvider,
      Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<DeeparTabCameraPresenter> create(
      Provider<DeeparTabCameraContract.View> viewProvider,
      Provider<LiveStreamService> apiServicesProvider) {
    return new DeeparTabCameraPresenter_MembersInjector(viewProvider, apiServicesProvider);
  }

  // Reads both providers on every call and overwrites any values already set on the instance.
  @Override
  public void injectMembers(DeeparTabCameraPresenter instance) {
    injectView(instance, viewProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
  }

  // Direct field writes like this one mean the presenter's view and apiServices fields must not be
  // private. The factory also calls these static helpers directly, without creating an injector.
  public static void injectView(DeeparTabCameraPresenter instance, DeeparTabCameraContract.View view) {
    instance.view = view;
  }

  public static void injectApiServices(DeeparTabCameraPresenter instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }
}
