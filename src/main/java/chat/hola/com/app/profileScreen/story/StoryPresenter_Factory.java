/*
 * Builds StoryPresenter instances for Dagger. It keeps one Provider per dependency, and on each
 * get it creates a presenter with the no-argument constructor and then sets its service, network
 * connector and post observer through StoryPresenter_MembersInjector's static setters.
 */
package chat.hola.com.app.profileScreen.story;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoryPresenter_Factory implements Factory<StoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<PostObserver> postObserverProvider;

  public StoryPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public StoryPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use them. Each
    // get asks all three providers again, so whether presenters share these objects depends on
    // those providers.
    StoryPresenter instance = new StoryPresenter();
    StoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    StoryPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  public static StoryPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<PostObserver> postObserverProvider) {
    return new StoryPresenter_Factory(serviceProvider, networkConnectorProvider, postObserverProvider);
  }

  /**
   * Returns a presenter with none of its three fields set, so the caller must inject them before
   * use.
   */
  public static StoryPresenter newStoryPresenter() {
    return new StoryPresenter();
  }
}
