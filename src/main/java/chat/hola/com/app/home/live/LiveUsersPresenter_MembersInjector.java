/*
 * Sets the four dependency fields of an existing LiveUsersPresenter. injectMembers takes one value
 * from each provider in turn and passes it to a static setter, which assigns the presenter's field
 * directly. LiveUsersPresenter_Factory calls the same setters after constructing the presenter, so
 * both paths fill the fields the same way.
 */
package chat.hola.com.app.home.live;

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

  public LiveUsersPresenter_MembersInjector(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LiveUsersPresenter> create(
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider,
      Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider) {
    return new LiveUsersPresenter_MembersInjector(managerProvider, apiServicesProvider, serviceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(LiveUsersPresenter instance) {
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectService(instance, serviceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct field writes need manager, apiServices, service and gson to stay visible within this
   * package. A null from a provider is stored without any check.
   */
  public static void injectManager(LiveUsersPresenter instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(LiveUsersPresenter instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectService(LiveUsersPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectGson(LiveUsersPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
