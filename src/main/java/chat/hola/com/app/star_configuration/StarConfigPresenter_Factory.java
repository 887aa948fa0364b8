/*
 * Builds a StarConfigPresenter for Dagger. The get method creates the presenter with its
 * no-argument constructor, then fills its view and service fields through the members injector's
 * static setters. Each get call asks both providers again, so whether instances are shared depends
 * on how those providers are scoped.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarConfigPresenter_Factory implements Factory<StarConfigPresenter> {
  private final Provider<StarConfigContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public StarConfigPresenter_Factory(Provider<StarConfigContract.View> viewProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StarConfigPresenter get() {
    // The fields are set after construction, so the presenter's constructor cannot use view or
    // service.
    StarConfigPresenter instance = newStarConfigPresenter();
    StarConfigPresenter_MembersInjector.injectView(instance, viewProvider.get());
    StarConfigPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling them; nothing is resolved until get runs.
   */
  public static StarConfigPresenter_Factory create(
      Provider<StarConfigContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new StarConfigPresenter_Factory(viewProvider, serviceProvider);
  }

  public static StarConfigPresenter newStarConfigPresenter() {
    return new StarConfigPresenter();
  }
}
