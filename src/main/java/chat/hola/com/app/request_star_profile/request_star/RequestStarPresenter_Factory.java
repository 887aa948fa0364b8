/*
 * Supplies RequestStarPresenter instances. Each get() call builds a new presenter with its
 * no-argument constructor, then fills its view, context and service fields through the static
 * setters of RequestStarPresenter_MembersInjector, drawing one value from each provider on every
 * call.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestStarPresenter_Factory implements Factory<RequestStarPresenter> {
  private final Provider<RequestStarContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  public RequestStarPresenter_Factory(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RequestStarPresenter get() {
    // The presenter's three fields start unset, so the three inject calls below must all run
    // before the instance is returned, or callers receive a presenter missing its view, context or
    // service.
    RequestStarPresenter instance = newRequestStarPresenter();
    RequestStarPresenter_MembersInjector.injectView(instance, viewProvider.get());
    RequestStarPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RequestStarPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers. Nothing is resolved until get() is called.
   */
  public static RequestStarPresenter_Factory create(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    return new RequestStarPresenter_Factory(viewProvider, contextProvider, serviceProvider);
  }

  public static RequestStarPresenter newRequestStarPresenter() {
    return new RequestStarPresenter();
  }
}
