/*
 * Injects the five dependency fields of a LiveUsersPresenter that already exists, taking one value
 * from each stored provider in injectMembers. Its static setters are also used by
 * LiveUsersPresenter_Factory after it constructs a presenter, so both paths set the same fields in
 * the same order.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveUsersPresenter_MembersInjector implements MembersInjector<LiveUsersPresenter> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LiveUsersContract.View> broadcasterViewProvider;

  /**
   * Stores the providers only. Values are fetched when injectMembers is called.
   */
  public LiveUsersPresenter_MembersInjector(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<LiveUsersContract.View> broadcasterViewProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.broadcasterViewProvider = broadcasterViewProvider;
  }

  public static MembersInjector<LiveUsersPresenter> create(
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<LiveUsersContract.View> broadcasterViewProvider) {
    return new LiveUsersPresenter_MembersInjector(
        managerProvider, apiServicesProvider, serviceProvider, gsonProvider, broadcasterViewProvider);
  }

  /**
   * Each call fetches new values from the providers and overwrites all five fields, including any
   * that were set earlier.
   */
  @Override
  public void injectMembers(LiveUsersPresenter instance) {
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectService(instance, serviceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectBroadcasterView(instance, broadcasterViewProvider.get());
  }

  /**
   * Writes the field directly, so manager in LiveUsersPresenter cannot be private. A null argument
   * is stored as given.
   */
  public static void injectManager(LiveUsersPresenter instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(LiveUsersPresenter instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectService(LiveUsersPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * Same direct assignment as the other setters, with no check on the value.
   */
  public static void injectGson(LiveUsersPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * broadcasterView is the last field set, so code that needs every field ready should run only
   * after injection returns.
   */
  public static void injectBroadcasterView(LiveUsersPresenter instance,
      LiveUsersContract.View broadcasterView) {
    instance.broadcasterView = broadcasterView;
  }
}
