/*
 * Produces EditCollectionPresenter instances. get() builds one with the no-argument constructor
 * and then sets its post observer, service, session API and view fields through the static setters
 * of EditCollectionPresenter_MembersInjector. Each get() call pulls a value from each of the four
 * providers and returns a new presenter, so any caching happens in the providers. The providers
 * are stored at construction and never replaced.
 */
package chat.hola.com.app.collections.edit_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCollectionPresenter_Factory implements Factory<EditCollectionPresenter> {
  private final Provider<PostObserver> postObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<EditCollectionContract.View> viewProvider;

  public EditCollectionPresenter_Factory(
      Provider<PostObserver> postObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<EditCollectionContract.View> viewProvider) {
    this.postObserverProvider = postObserverProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditCollectionPresenter get() {
    // Until the four setters below run, postObserver, service, sessionApiCall and view keep their
    // defaults, so the presenter's constructor cannot rely on them.
    EditCollectionPresenter instance = newEditCollectionPresenter();
    EditCollectionPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    EditCollectionPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    EditCollectionPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    EditCollectionPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EditCollectionPresenter_Factory create(
      Provider<PostObserver> postObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<EditCollectionContract.View> viewProvider) {
    return new EditCollectionPresenter_Factory(postObserverProvider, serviceProvider, sessionApiCallProvider, viewProvider);
  }

  /**
   * Kept apart from get() so a presenter can be made without calling any provider.
   */
  public static EditCollectionPresenter newEditCollectionPresenter() {
    return new EditCollectionPresenter();
  }
}
