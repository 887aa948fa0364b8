/*
 * Supplies a StoryFragment through Dagger's Factory interface by delegating each get() call to the
 * held ProfileUtilModule's storyFragment() and refusing a null result.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.story.StoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class ProfileUtilModule_StoryFragmentFactory implements Factory<StoryFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_StoryFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public StoryFragment get() {
    // Nothing is cached here, so storyFragment() runs again on every get().
    return proxyStoryFragment(module);
  }

  public static ProfileUtilModule_StoryFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_StoryFragmentFactory(module);
  }

  /** Proxies {@link ProfileUtilModule#storyFragment()}. */
  public static StoryFragment proxyStoryFragment(ProfileUtilModule instance) {
    // checkNotNull throws a NullPointerException with this message if storyFragment() returns
    // null.
    return Preconditions.checkNotNull(
        instance.storyFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
