/*
 * Supplies a SocialShare object built for a LandingActivity. get() reads the landing page
 * provider, then proxyInstaShare calls the module's instaShare with it and throws
 * NullPointerException with the given message if the module returns null. Because nothing is
 * cached, every get() reaches the module again with the activity the provider returns at that
 * moment.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_InstaShareFactory implements Factory<SocialShare> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> landingPageProvider;

  public LandingUtilModule_InstaShareFactory(
      LandingUtilModule module, Provider<LandingActivity> landingPageProvider) {
    this.module = module;
    this.landingPageProvider = landingPageProvider;
  }

  @Override
  public SocialShare get() {
    return proxyInstaShare(module, landingPageProvider.get());
  }

  public static LandingUtilModule_InstaShareFactory create(
      LandingUtilModule module, Provider<LandingActivity> landingPageProvider) {
    return new LandingUtilModule_InstaShareFactory(module, landingPageProvider);
  }

  public static SocialShare proxyInstaShare(
      LandingUtilModule instance, LandingActivity landingPage) {
    return Preconditions.checkNotNull(
        instance.instaShare(landingPage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
