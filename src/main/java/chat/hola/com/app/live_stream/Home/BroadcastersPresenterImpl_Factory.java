/*
 * Creates a BroadcastersPresenterImpl on each get call: a new instance from the no-argument
 * constructor, then its session manager, LiveStreamService and Gson fields set in that order
 * through the static methods of BroadcastersPresenterImpl_MembersInjector. The three providers are
 * given once at construction and asked for one value each per call.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastersPresenterImpl_Factory implements Factory<BroadcastersPresenterImpl> {
  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public BroadcastersPresenterImpl_Factory(Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BroadcastersPresenterImpl get() {
    // No dependency is set during construction, so code inside the presenter's constructor cannot
    // use the manager, service or Gson fields.
    BroadcastersPresenterImpl instance = newBroadcastersPresenterImpl();
    BroadcastersPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    BroadcastersPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    BroadcastersPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static BroadcastersPresenterImpl_Factory create(
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new BroadcastersPresenterImpl_Factory(managerProvider, apiServicesProvider, gsonProvider);
  }

  public static BroadcastersPresenterImpl newBroadcastersPresenterImpl() {
    return new BroadcastersPresenterImpl();
  }
}
