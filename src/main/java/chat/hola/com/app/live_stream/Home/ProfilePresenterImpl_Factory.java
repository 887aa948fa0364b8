/*
 * Creates ProfilePresenterImpl instances for Dagger. get calls the empty constructor, then sets
 * apiServices, gson and manager through ProfilePresenterImpl_MembersInjector's static setters. It
 * takes one fresh value from each provider on every call.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterImpl_Factory implements Factory<ProfilePresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  public ProfilePresenterImpl_Factory(Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public ProfilePresenterImpl get() {
    // The @Inject constructor takes no arguments, so all dependencies arrive after construction.
    // They stay unset until the three setter lines below run.
    ProfilePresenterImpl instance = newProfilePresenterImpl();
    ProfilePresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    ProfilePresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    ProfilePresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    return instance;
  }

  public static ProfilePresenterImpl_Factory create(
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> managerProvider) {
    return new ProfilePresenterImpl_Factory(apiServicesProvider, gsonProvider, managerProvider);
  }

  /**
   * Returns a bare presenter whose apiServices, gson and manager are still null.
   */
  public static ProfilePresenterImpl newProfilePresenterImpl() {
    return new ProfilePresenterImpl();
  }
}
