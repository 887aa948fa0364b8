/*
 * Builds CreateCollectionPresenter instances on request. get() creates a presenter with its
 * no-argument constructor, then fills its view, service and session API fields through the static
 * setters of CreateCollectionPresenter_MembersInjector. Each get() pulls a value from every
 * provider and returns a new presenter, because the factory keeps no instance of its own.
 */
package chat.hola.com.app.collections.create_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCollectionPresenter_Factory implements Factory<CreateCollectionPresenter> {
  private final Provider<CreateCollectionContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public CreateCollectionPresenter_Factory(
      Provider<CreateCollectionContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public CreateCollectionPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use view,
    // service or sessionApiCall.
    CreateCollectionPresenter instance = newCreateCollectionPresenter();
    CreateCollectionPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CreateCollectionPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CreateCollectionPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static CreateCollectionPresenter_Factory create(
      Provider<CreateCollectionContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new CreateCollectionPresenter_Factory(
        viewProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Kept apart from get() so a bare presenter can be made without touching any provider.
   */
  public static CreateCollectionPresenter newCreateCollectionPresenter() {
    return new CreateCollectionPresenter();
  }
}
