/*
 * Fills the injectable fields of an existing LandingPresenter. injectMembers pulls one value from
 * each of four providers and hands it to a matching static setter; LandingPresenter_Factory also
 * calls these setters directly and uses the same field order.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingPresenter_MembersInjector implements MembersInjector<LandingPresenter> {
  private final Provider<LandingContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HowdooService> serviceProvider;

  public LandingPresenter_MembersInjector(
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static creation point taking the same providers as the constructor.
   */
  public static MembersInjector<LandingPresenter> create(
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> contextProvider,
      Provider<HowdooService> serviceProvider) {
    return new LandingPresenter_MembersInjector(
        viewProvider, socialShareProvider, contextProvider, serviceProvider);
  }

  /**
   * Each provider is read afresh on every call, so injecting twice replaces all four fields with
   * newly provided values; the order is view, social share, context, service.
   */
  @Override
  public void injectMembers(LandingPresenter instance) {
    injectView(instance, viewProvider.get());
    injectSocialShare(instance, socialShareProvider.get());
    injectContext(instance, contextProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because LandingPresenter's fields are reachable
   * from this package; a null argument is stored as given.
   */
  public static void injectView(LandingPresenter instance, LandingContract.View view) {
    instance.view = view;
  }

  public static void injectSocialShare(LandingPresenter instance, SocialShare socialShare) {
    instance.socialShare = socialShare;
  }

  public static void injectContext(LandingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectService(LandingPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
