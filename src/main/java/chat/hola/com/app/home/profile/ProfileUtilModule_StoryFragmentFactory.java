/*
 * Provides a StoryFragment for injection by calling ProfileUtilModule.storyFragment on the stored
 * module each time get() runs. The factory keeps no instance between calls.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.profileScreen.story.StoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ProfileUtilModule_StoryFragmentFactory implements Factory<StoryFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public StoryFragment get() {
    return proxyStoryFragment(module);
  }

  public static ProfileUtilModule_StoryFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryFragmentFactory(module);
  }

  public static StoryFragment proxyStoryFragment(ProfileUtilModule instance) {
    // A null from storyFragment() fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(instance.storyFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
