/*
 * Builds LandingPresenter objects: each get call creates a presenter from the activity, then sets
 * its view, social-share helper, context and service fields from their providers. The field writes
 * go through the static methods on LandingPresenter_MembersInjector, so constructor injection
 * always comes first and field injection follows in a fixed order.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPresenter_Factory implements Factory<LandingPresenter> {
  private final Provider<LandingActivity> activityProvider;

  private final Provider<LandingContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  public LandingPresenter_Factory(
      Provider<LandingActivity> activityProvider,
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    this.activityProvider = activityProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * There is no caching here: every call yields a new presenter and asks each of the five
   * providers once, so a provider that itself returns new objects gives each presenter its own
   * copies.
   */
  @Override
  public LandingPresenter get() {
    LandingPresenter instance = new LandingPresenter(activityProvider.get());
    LandingPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LandingPresenter_MembersInjector.injectSocialShare(instance, socialShareProvider.get());
    LandingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LandingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static LandingPresenter_Factory create(
      Provider<LandingActivity> activityProvider,
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    return new LandingPresenter_Factory(
        activityProvider, viewProvider, socialShareProvider, contextProvider, serviceProvider);
  }

  /**
   * Returns a presenter with only the activity set; the four injected fields stay unset until a
   * members injector fills them.
   */
  public static LandingPresenter newLandingPresenter(LandingActivity activity) {
    return new LandingPresenter(activity);
  }
}
