/*
 * Hands out the StoryFragment from LandingUtilModule.storyFragment; get simply forwards to the
 * static proxy with the stored module.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.story.StoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_StoryFragmentFactory implements Factory<StoryFragment> {
  private final LandingUtilModule module;

  public LandingUtilModule_StoryFragmentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public StoryFragment get() {
    return proxyStoryFragment(module);
  }

  public static LandingUtilModule_StoryFragmentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_StoryFragmentFactory(module);
  }

  public static StoryFragment proxyStoryFragment(LandingUtilModule instance) {
    // Whether each get yields a fresh fragment or a shared one depends solely on the module
    // method; this line only guards against null.
    return Preconditions.checkNotNull(
        instance.storyFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
