/*
 * Builds PreviewPresenter instances for injection. get creates a presenter with the no-argument
 * constructor and then sets its service and view from the two providers.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewPresenter_Factory implements Factory<PreviewPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PreviewContract.View> viewProvider;

  public PreviewPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<PreviewContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviewPresenter get() {
    // Each get returns a new presenter. Service and view are assigned only after construction, so
    // the constructor cannot use them.
    PreviewPresenter instance = newPreviewPresenter();
    PreviewPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PreviewPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PreviewPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<PreviewContract.View> viewProvider) {
    return new PreviewPresenter_Factory(serviceProvider, viewProvider);
  }

  public static PreviewPresenter newPreviewPresenter() {
    return new PreviewPresenter();
  }
}
