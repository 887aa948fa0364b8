/*
 * Creates LiveUsersPresenter instances. get() calls the no-argument constructor, then sets
 * manager, apiServices, service and gson through LiveUsersPresenter_MembersInjector's static
 * setters, taking each value from its Provider at that moment. The presenter is returned only
 * after all four fields are set.
 */
package chat.hola.com.app.home.live;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter. Only the injected dependencies may be shared between
 * presenters, depending on how their providers are bound.
 */
public final class LiveUsersPresenter_Factory implements Factory<LiveUsersPresenter> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public LiveUsersPresenter_Factory(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LiveUsersPresenter get() {
    LiveUsersPresenter instance = newLiveUsersPresenter();
    LiveUsersPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    LiveUsersPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    LiveUsersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LiveUsersPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; nothing is fetched until get() runs.
   */
  public static LiveUsersPresenter_Factory create(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new LiveUsersPresenter_Factory(managerProvider, apiServicesProvider, serviceProvider, gsonProvider);
  }

  /**
   * Kept apart from injection so the bare presenter can be created without providers.
   */
  public static LiveUsersPresenter newLiveUsersPresenter() {
    return new LiveUsersPresenter();
  }
}
