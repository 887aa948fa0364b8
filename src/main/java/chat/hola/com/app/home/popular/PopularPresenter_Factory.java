/*
 * Creates PopularPresenter objects: get() calls the no-argument constructor and then fills four
 * fields through PopularPresenter_MembersInjector's static helpers. Those fields are two network
 * services, a PopularModel and a PostObserver. Each dependency comes from its own Provider, so the
 * presenter's model is whatever modelProvider returns at that moment.
 */
package chat.hola.com.app.home.popular;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularPresenter_Factory implements Factory<PopularPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> serviceTrendingProvider;

  private final Provider<PopularModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  public PopularPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider,
      Provider<PopularModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.serviceTrendingProvider = serviceTrendingProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  /**
   * Nothing is cached: every call builds a new presenter and calls each Provider once, in the
   * order service, trending service, model, post observer.
   */
  @Override
  public PopularPresenter get() {
    PopularPresenter instance = newPopularPresenter();
    PopularPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PopularPresenter_MembersInjector.injectServiceTrending(instance, serviceTrendingProvider.get());
    PopularPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    PopularPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  /**
   * Arguments are positional and must follow the constructor's order; mixing up the two service
   * Providers is caught by type, since they have different types.
   */
  public static PopularPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> serviceTrendingProvider,
      Provider<PopularModel> modelProvider,
      Provider<PostObserver> postObserverProvider) {
    return new PopularPresenter_Factory(serviceProvider, serviceTrendingProvider, modelProvider, postObserverProvider);
  }

  /**
   * The returned presenter has all four injected fields unset until the helpers run.
   */
  public static PopularPresenter newPopularPresenter() {
    return new PopularPresenter();
  }
}
