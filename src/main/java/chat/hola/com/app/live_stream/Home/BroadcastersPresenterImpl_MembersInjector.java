/*
 * Sets the three injected fields of an existing BroadcastersPresenterImpl. injectMembers asks the
 * session manager, LiveStreamService and Gson providers for one value each, in that order, and
 * stores each through the matching static method, which assigns the field directly without checks.
 * BroadcastersPresenterImpl_Factory calls the same static methods after constructing an instance,
 * so both paths set the same fields in the same order.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BroadcastersPresenterImpl_MembersInjector implements MembersInjector<BroadcastersPresenterImpl> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public BroadcastersPresenterImpl_MembersInjector(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BroadcastersPresenterImpl> create(
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new BroadcastersPresenterImpl_MembersInjector(managerProvider, apiServicesProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BroadcastersPresenterImpl instance) {
    // If a provider throws here, fields already assigned stay assigned and the remaining ones are
    // left unchanged.
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectManager(BroadcastersPresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(BroadcastersPresenterImpl instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(BroadcastersPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
