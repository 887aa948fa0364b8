/*
 * Supplies a StoryObserver from the held AppUtilModule. get delegates to the static proxy, which
 * calls storyObserver.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_StoryObserverFactory implements Factory<StoryObserver> {
  private final AppUtilModule module;

  public AppUtilModule_StoryObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public StoryObserver get() {
    return proxyStoryObserver(module);
  }

  public static AppUtilModule_StoryObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_StoryObserverFactory(module);
  }

  /**
   * Rejects a null result with NullPointerException and the message below rather than passing null
   * to consumers.
   */
  public static StoryObserver proxyStoryObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.storyObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
