/*
 * Fills four fields on an existing StoriesPresenter: model, service, storyObserver and
 * networkConnector. injectMembers takes one value from each provider and writes it through the
 * static inject methods. StoriesPresenter_Factory calls those same static methods directly after
 * constructing a presenter, so both paths set the fields the same way. The static setters write
 * the fields directly, so those fields must be visible within this package.
 */
package chat.hola.com.app.home.stories;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoriesPresenter_MembersInjector implements MembersInjector<StoriesPresenter> {
  /**
   * Providers are stored unused until injectMembers asks each for one value.
   */
  private final Provider<StoryModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public StoriesPresenter_MembersInjector(
      Provider<StoryModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StoryObserver> storyObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public void injectMembers(StoriesPresenter instance) {
    // Each provider's get runs once per injectMembers call, in this order: model, service,
    // observer, connector.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectStoryObserver(instance, storyObserverProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static MembersInjector<StoriesPresenter> create(
      Provider<StoryModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<StoryObserver> storyObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new StoriesPresenter_MembersInjector(modelProvider, serviceProvider, storyObserverProvider, networkConnectorProvider);
  }

  /**
   * Plain assignment with no check: any earlier value is overwritten and a null is stored as
   * given.
   */
  public static void injectModel(StoriesPresenter instance, StoryModel model) {
    instance.model = model;
  }

  public static void injectService(StoriesPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * Same direct assignment as injectModel, used by both injectMembers and the factory.
   */
  public static void injectStoryObserver(StoriesPresenter instance, StoryObserver storyObserver) {
    instance.storyObserver = storyObserver;
  }

  public static void injectNetworkConnector(StoriesPresenter instance,
      NetworkConnector networkConnector) {
    // Last field set in both injectMembers and the factory's get.
    instance.networkConnector = networkConnector;
  }
}
