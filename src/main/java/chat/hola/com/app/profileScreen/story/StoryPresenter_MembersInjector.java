/*
 * Fills the service, networkConnector and postObserver fields of an existing StoryPresenter, so
 * those fields must be visible from this package. injectMembers pulls a value from each Provider
 * held since construction. The static inject methods each set one field from a value the caller
 * already has, which is how StoryPresenter_Factory uses them.
 */
package chat.hola.com.app.profileScreen.story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryPresenter_MembersInjector implements MembersInjector<StoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  public StoryPresenter_MembersInjector(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<StoryPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    return new StoryPresenter_MembersInjector(serviceProvider, networkConnectorProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(StoryPresenter instance) {
    // Each call overwrites all three fields, so injecting the same presenter twice replaces the
    // earlier values with whatever the providers return now.
    instance.service = serviceProvider.get();
    instance.networkConnector = networkConnectorProvider.get();
    instance.postObserver = postObserverProvider.get();
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null.
   */
  public static void injectService(StoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(StoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectPostObserver(StoryPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
