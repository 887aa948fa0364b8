/*
 * Exposes the List of StoryPost from LandingUtilModule.storyPost, the same element type that the
 * ProfileStoryAdap factory takes through its posts provider.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.stories.model.StoryPost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_StoryPostFactory implements Factory<List<StoryPost>> {
  private final LandingUtilModule module;

  public LandingUtilModule_StoryPostFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<StoryPost> get() {
    return proxyStoryPost(module);
  }

  public static LandingUtilModule_StoryPostFactory create(LandingUtilModule module) {
    return new LandingUtilModule_StoryPostFactory(module);
  }

  public static List<StoryPost> proxyStoryPost(LandingUtilModule instance) {
    // A null list is rejected with a NullPointerException; an empty one is returned unchanged.
    return Preconditions.checkNotNull(
        instance.storyPost(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
