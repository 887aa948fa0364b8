/*
 * Exposes the List of StoryData returned by LandingUtilModule.storyData, with the module as the
 * only dependency and no providers to resolve.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.stories.model.StoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_StoryDataFactory implements Factory<List<StoryData>> {
  private final LandingUtilModule module;

  public LandingUtilModule_StoryDataFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<StoryData> get() {
    return proxyStoryData(module);
  }

  public static LandingUtilModule_StoryDataFactory create(LandingUtilModule module) {
    return new LandingUtilModule_StoryDataFactory(module);
  }

  public static List<StoryData> proxyStoryData(LandingUtilModule instance) {
    // The list is returned as the module gives it; only a null result is stopped, by a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.storyData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
