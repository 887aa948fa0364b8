/*
 * Builds a fresh LiveUsersPresenter on every get call. It constructs the presenter with its
 * no-argument constructor and then sets its five fields from the stored providers, using the
 * static setters of LiveUsersPresenter_MembersInjector. The factory itself holds only providers
 * and keeps no presenter between calls.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveUsersPresenter_Factory implements Factory<LiveUsersPresenter> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LiveUsersContract.View> broadcasterViewProvider;

  public LiveUsersPresenter_Factory(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<LiveUsersContract.View> broadcasterViewProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.broadcasterViewProvider = broadcasterViewProvider;
  }

  @Override
  public LiveUsersPresenter get() {
    // Fields are set after construction, so the presenter's constructor runs before manager, the
    // services, gson or the view are available.
    LiveUsersPresenter instance = newLiveUsersPresenter();
    // Each provider is asked once per get, in this order: session manager, live stream service,
    // the other service, gson, then the view.
    LiveUsersPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    LiveUsersPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    LiveUsersPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LiveUsersPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    LiveUsersPresenter_MembersInjector.injectBroadcasterView(instance, broadcasterViewProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is built until get is called.
   */
  public static LiveUsersPresenter_Factory create(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<LiveUsersContract.View> broadcasterViewProvider) {
    return new LiveUsersPresenter_Factory(managerProvider, apiServicesProvider, serviceProvider, gsonProvider, broadcasterViewProvider);
  }

  /**
   * Always returns a new object with no fields injected, so a caller using it directly must set
   * them itself.
   */
  public static LiveUsersPresenter newLiveUsersPresenter() {
    return new LiveUsersPresenter();
  }
}
