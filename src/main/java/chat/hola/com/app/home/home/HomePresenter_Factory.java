/*
 * Builds a new HomePresenter on each get() call and fills its service, model and postObserver
 * fields through HomePresenter_MembersInjector's static setters. The model comes from its own
 * provider, so whether presenters share a HomeModel depends on that binding's scope.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HomeModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  public HomePresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<HomeModel> modelProvider, Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
  }

  @Override
  public HomePresenter get() {
    // Fields are set only after construction, so service, model and postObserver are still unset
    // while the constructor runs.
    HomePresenter instance = new HomePresenter();
    HomePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    HomePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    HomePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  public static HomePresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<HomeModel> modelProvider, Provider<PostObserver> postObserverProvider) {
    return new HomePresenter_Factory(serviceProvider, modelProvider, postObserverProvider);
  }

  /**
   * Returns a presenter with all three fields unset.
   */
  public static HomePresenter newHomePresenter() {
    return new HomePresenter();
  }
}
