/*
 * Fills a preview presenter's service and view fields from two providers. injectMembers fetches
 * one value from each provider per call and assigns it. The static inject methods write a single
 * field directly, so they need the fields to be reachable from this package.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPresenter_MembersInjector implements MembersInjector<PreviewPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PreviewContract.View> viewProvider;

  public PreviewPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<PreviewContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PreviewPresenter> create(Provider<HowdooService> serviceProvider,
      Provider<PreviewContract.View> viewProvider) {
    return new PreviewPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(PreviewPresenter instance) {
    // Service is set before view; neither assignment reads the other, so the order carries no
    // dependency.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(PreviewPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(PreviewPresenter instance, PreviewContract.View view) {
    instance.view = view;
  }
}
