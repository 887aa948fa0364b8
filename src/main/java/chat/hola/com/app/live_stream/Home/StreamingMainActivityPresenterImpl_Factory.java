/*
 * Builds a live-stream home presenter on demand. get() calls the no-argument constructor, then
 * fills the view, session manager, stream service and Gson fields through the members injector's
 * static setters. The providers are held but not resolved until get() runs, so each call asks
 * every provider again and returns a distinct presenter.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamingMainActivityPresenterImpl_Factory implements Factory<StreamingMainActivityPresenterImpl> {
  private final Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public StreamingMainActivityPresenterImpl_Factory(
      Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    this.viewMainProvider = viewMainProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StreamingMainActivityPresenterImpl get() {
    // The constructor takes no arguments, so the presenter holds none of its dependencies until
    // the four assignments below run; anything its constructor read would still be null.
    StreamingMainActivityPresenterImpl instance = newStreamingMainActivityPresenterImpl();
    StreamingMainActivityPresenterImpl_MembersInjector.injectViewMain(instance, viewMainProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    StreamingMainActivityPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is requested from them here.
   */
  public static StreamingMainActivityPresenterImpl_Factory create(
      Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    return new StreamingMainActivityPresenterImpl_Factory(viewMainProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  /**
   * Returns a presenter with no fields injected; get() relies on this and then sets the four
   * fields itself.
   */
  public static StreamingMainActivityPresenterImpl newStreamingMainActivityPresenterImpl() {
    return new StreamingMainActivityPresenterImpl();
  }
}
