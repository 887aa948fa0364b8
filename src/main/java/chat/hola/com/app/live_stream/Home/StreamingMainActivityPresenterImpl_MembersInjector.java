/*
 * Fills the four dependency fields of a live-stream home presenter that has already been
 * constructed: the view it reports to, the session manager, the stream service and a Gson
 * instance. injectMembers pulls one value from each provider and hands it to the matching static
 * setter. The presenter factory calls those same setters directly after construction. Because the
 * setters write the fields directly, those fields have to stay visible within this package.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamingMainActivityPresenterImpl_MembersInjector implements MembersInjector<StreamingMainActivityPresenterImpl> {
  private final Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public StreamingMainActivityPresenterImpl_MembersInjector(
      Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    this.viewMainProvider = viewMainProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static MembersInjector<StreamingMainActivityPresenterImpl> create(
      Provider<StreamingMainActivityPresenterContract.ViewMain> viewMainProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    return new StreamingMainActivityPresenterImpl_MembersInjector(viewMainProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  /**
   * Each call asks all four providers again, so injecting the same presenter twice can replace its
   * fields with different objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(StreamingMainActivityPresenterImpl instance) {
    injectViewMain(instance, viewMainProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Plain assignment with no null check; a null value from a provider is stored as it is.
   */
  public static void injectViewMain(StreamingMainActivityPresenterImpl instance,
      StreamingMainActivityPresenterContract.ViewMain viewMain) {
    instance.viewMain = viewMain;
  }

  public static void injectManager(StreamingMainActivityPresenterImpl instance,
      SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(StreamingMainActivityPresenterImpl instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectGson(StreamingMainActivityPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
