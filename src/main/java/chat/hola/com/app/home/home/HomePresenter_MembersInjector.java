/*
 * Injects the HowdooService, the home model and the post observer into an already constructed
 * HomePresenter. injectMembers asks each provider once per call and passes the result to a static
 * setter. HomePresenter_Factory reuses these setters, so a new presenter dependency needs a
 * provider here and in the factory, plus a matching setter.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HomeModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  public HomePresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<HomeModel> modelProvider, Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<HowdooService> serviceProvider,
      Provider<HomeModel> modelProvider, Provider<PostObserver> postObserverProvider) {
    return new HomePresenter_MembersInjector(serviceProvider, modelProvider, postObserverProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * Direct field writes with no checks, so the presenter's fields must stay visible in this
   * package, and a null provider result lands in the field as is.
   */
  public static void injectService(HomePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(HomePresenter instance, HomeModel model) {
    instance.model = model;
  }

  public static void injectPostObserver(HomePresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
