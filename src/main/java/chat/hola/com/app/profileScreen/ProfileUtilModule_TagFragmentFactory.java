/*
 * Supplies a TagFragment through Dagger's Factory interface by calling the held
 * ProfileUtilModule's tagFragment() on each get() and refusing a null result.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class ProfileUtilModule_TagFragmentFactory implements Factory<TagFragment> {
  private final ProfileUtilModule module;

  public ProfileUtilModule_TagFragmentFactory(ProfileUtilModule module) {
    this.module = module;
  }

  @Override
  public TagFragment get() {
    // No caching happens in this class, so every get() runs tagFragment() anew.
    return proxyTagFragment(module);
  }

  public static ProfileUtilModule_TagFragmentFactory create(ProfileUtilModule module) {
    return new ProfileUtilModule_TagFragmentFactory(module);
  }

  /** Proxies {@link ProfileUtilModule#tagFragment()}. */
  public static TagFragment proxyTagFragment(ProfileUtilModule instance) {
    // A null from tagFragment() makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.tagFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
