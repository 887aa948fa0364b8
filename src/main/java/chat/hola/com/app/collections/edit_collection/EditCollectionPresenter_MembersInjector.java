/*
 * Fills the post observer, service, session API and view fields of an existing
 * EditCollectionPresenter. The four static setters each write one field directly, and
 * EditCollectionPresenter_Factory calls the same setters after construction. The assignments are
 * therefore the same on both paths. injectMembers takes one value from each provider and applies
 * them in a fixed order: post observer, service, session API, then view.
 */
package chat.hola.com.app.collections.edit_collection;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCollectionPresenter_MembersInjector implements MembersInjector<EditCollectionPresenter> {
  private final Provider<PostObserver> postObserverProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<EditCollectionContract.View> viewProvider;

  public EditCollectionPresenter_MembersInjector(
      Provider<PostObserver> postObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<EditCollectionContract.View> viewProvider) {
    this.postObserverProvider = postObserverProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EditCollectionPresenter> create(
      Provider<PostObserver> postObserverProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<EditCollectionContract.View> viewProvider) {
    return new EditCollectionPresenter_MembersInjector(postObserverProvider, serviceProvider, sessionApiCallProvider, viewProvider);
  }

  /**
   * Providers are asked again on every call, so injecting the same presenter twice can swap in new
   * objects when a provider is unscoped.
   */
  @Override
  public void injectMembers(EditCollectionPresenter instance) {
    injectPostObserver(instance, postObserverProvider.get());
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * A direct field write, so postObserver must stay visible to this package; the same holds for
   * the other three setters.
   */
  public static void injectPostObserver(EditCollectionPresenter instance,
      PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectService(EditCollectionPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(EditCollectionPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  /**
   * The view is written last on both paths, after the observer and network dependencies are
   * already set.
   */
  public static void injectView(EditCollectionPresenter instance,
      EditCollectionContract.View view) {
    instance.view = view;
  }
}
