/*
 * Hands out the ProfileStoryFrag that LandingUtilModule.profileStoryFrag returns, with no inputs
 * beyond the module itself.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_ProfileStoryFragFactory implements Factory<ProfileStoryFrag> {
  private final LandingUtilModule module;

  public LandingUtilModule_ProfileStoryFragFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ProfileStoryFrag get() {
    return proxyProfileStoryFrag(module);
  }

  public static LandingUtilModule_ProfileStoryFragFactory create(LandingUtilModule module) {
    return new LandingUtilModule_ProfileStoryFragFactory(module);
  }

  public static ProfileStoryFrag proxyProfileStoryFrag(LandingUtilModule instance) {
    // Each get goes through this check, so a null from the module surfaces as a
    // NullPointerException here instead of as a null field at the injection site.
    return Preconditions.checkNotNull(
        instance.profileStoryFrag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
