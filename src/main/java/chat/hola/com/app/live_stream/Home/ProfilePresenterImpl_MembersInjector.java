/*
 * Sets the three injected fields of an existing ProfilePresenterImpl from providers. injectMembers
 * takes one value from each provider and assigns apiServices, gson and manager.
 * ProfilePresenterImpl_Factory shares these static setters and calls them right after
 * construction.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenterImpl_MembersInjector implements MembersInjector<ProfilePresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  public ProfilePresenterImpl_MembersInjector(Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<ProfilePresenterImpl> create(
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> managerProvider) {
    return new ProfilePresenterImpl_MembersInjector(apiServicesProvider, gsonProvider, managerProvider);
  }

  /**
   * No value is checked, so a null from a provider is stored as it is. The view field is left
   * untouched, since only attachView sets it.
   */
  @Override
  public void injectMembers(ProfilePresenterImpl instance) {
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectApiServices(ProfilePresenterImpl instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(ProfilePresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectManager(ProfilePresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }
}
