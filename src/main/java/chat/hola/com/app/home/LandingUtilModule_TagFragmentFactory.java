/*
 * Supplies the TagFragment from LandingUtilModule.tagFragment; create and the constructor both
 * just capture the module for later get calls.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_TagFragmentFactory implements Factory<TagFragment> {
  private final LandingUtilModule module;

  public LandingUtilModule_TagFragmentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public TagFragment get() {
    return proxyTagFragment(module);
  }

  public static LandingUtilModule_TagFragmentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_TagFragmentFactory(module);
  }

  public static TagFragment proxyTagFragment(LandingUtilModule instance) {
    // Null from the module throws a NullPointerException here, so injected TagFragment fields are
    // non-null once injection succeeds.
    return Preconditions.checkNotNull(
        instance.tagFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
