/*
 * Fills the view, service and session API fields of an existing CreateCollectionPresenter. Its
 * three static setters write each field directly, and CreateCollectionPresenter_Factory uses the
 * same setters. The same assignments therefore run whether the presenter is built by the factory
 * or injected later. injectMembers takes one value from each provider and applies the setters in a
 * fixed order: view, service, then session API.
 */
package chat.hola.com.app.collections.create_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCollectionPresenter_MembersInjector implements MembersInjector<CreateCollectionPresenter> {
  private final Provider<CreateCollectionContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public CreateCollectionPresenter_MembersInjector(
      Provider<CreateCollectionContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<CreateCollectionPresenter> create(
      Provider<CreateCollectionContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new CreateCollectionPresenter_MembersInjector(
        viewProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Every call asks each provider again, so a repeat injection can replace the fields with new
   * objects when a provider is unscoped.
   */
  @Override
  public void injectMembers(CreateCollectionPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Writes the field directly, so the presenter must keep view visible to this package; the other
   * two setters work the same way.
   */
  public static void injectView(CreateCollectionPresenter instance,
      CreateCollectionContract.View view) {
    instance.view = view;
  }

  public static void injectService(CreateCollectionPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(CreateCollectionPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
