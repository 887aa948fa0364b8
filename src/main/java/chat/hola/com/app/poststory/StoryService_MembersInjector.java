/*
 * Fills a StoryService's service and storyObserver fields by taking one value from each of two
 * Dagger providers and writing it straight into the instance. The static create builds the
 * injector from the two providers, and injectMembers sets service first, then storyObserver.
 */
package chat.hola.com.app.poststory;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryService_MembersInjector implements MembersInjector<StoryService> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<StoryObserver> storyObserverProvider;

  public StoryService_MembersInjector(
      Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.storyObserverProvider = storyObserverProvider;
  }

  public static MembersInjector<StoryService> create(
      Provider<HowdooService> serviceProvider, Provider<StoryObserver> storyObserverProvider) {
    return new StoryService_MembersInjector(serviceProvider, storyObserverProvider);
  }

  @Override
  public void injectMembers(StoryService instance) {
    // A fresh get per injection means sharing depends on how each provider is bound.
    injectService(instance, serviceProvider.get());
    injectStoryObserver(instance, storyObserverProvider.get());
  }

  /**
   * Writes the field directly, with no null check.
   */
  public static void injectService(StoryService instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectStoryObserver(StoryService instance, StoryObserver storyObserver) {
    instance.storyObserver = storyObserver;
  }
}
