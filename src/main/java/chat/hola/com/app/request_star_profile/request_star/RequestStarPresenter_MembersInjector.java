/*
 * Fills the view, context and service fields of a RequestStarPresenter that already exists.
 * injectMembers takes one value from each provider and passes it to the matching static setter.
 * RequestStarPresenter_Factory also calls those setters directly, with values it fetched itself.
 * Each setter is a plain field assignment, with no null check or copying.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestStarPresenter_MembersInjector implements MembersInjector<RequestStarPresenter> {
  private final Provider<RequestStarContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  public RequestStarPresenter_MembersInjector(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RequestStarPresenter> create(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    return new RequestStarPresenter_MembersInjector(viewProvider, contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(RequestStarPresenter instance) {
    // Follows the same view, context, service order as the factory, and calls each provider's
    // get() once per injectMembers call.
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectView(
      RequestStarPresenter instance, RequestStarContract.View view) {
    instance.view = view;
  }

  public static void injectContext(
      RequestStarPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectService(
      RequestStarPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
