/*
 * Builds StoriesPresenter instances from five providers. get() constructs the presenter with a
 * Context, then sets its model, service, story observer and network connector through
 * StoriesPresenter_MembersInjector, asking each provider for a value on every call. create is a
 * static way to build the factory, and newStoriesPresenter makes a presenter from the context
 * alone, with none of the four fields set.
 */
package chat.hola.com.app.home.stories;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesPresenter_Factory implements Factory<StoriesPresenter> {
  /**
   * Each provider is only stored here and first asked for a value inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StoryModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public StoriesPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<StoryModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StoryObserver> storyObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public StoriesPresenter get() {
    // Construction comes first because the fields can only be set on an existing instance; the
    // Context is the one value passed to the constructor.
    StoriesPresenter instance = new StoriesPresenter(contextProvider.get());
    StoriesPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    StoriesPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    StoriesPresenter_MembersInjector.injectStoryObserver(instance, storyObserverProvider.get());
    StoriesPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    // Each call returns a new presenter; whether its injected parts are shared depends on what the
    // providers return.
    return instance;
  }

  public static StoriesPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<StoryModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StoryObserver> storyObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new StoriesPresenter_Factory(contextProvider, modelProvider, serviceProvider, storyObserverProvider, networkConnectorProvider);
  }

  /**
   * No field injection happens here, so the caller must set the four fields before the presenter
   * uses them.
   */
  public static StoriesPresenter newStoriesPresenter(Context context) {
    return new StoriesPresenter(context);
  }
}
