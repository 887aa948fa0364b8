/*
 * Builds a ready-to-use StreamPresenter. get first calls the no-argument constructor, then sets
 * the view, session manager and API service through StreamPresenter_MembersInjector's static
 * setters. Each provider is queried once per get call.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamPresenter_Factory implements Factory<StreamPresenter> {
  private final Provider<StreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public StreamPresenter_Factory(Provider<StreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public StreamPresenter get() {
    // The presenter is created empty and its three fields are set afterwards, so it only becomes
    // usable once this method returns.
    StreamPresenter instance = newStreamPresenter();
    StreamPresenter_MembersInjector.injectView(instance, viewProvider.get());
    StreamPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    StreamPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    return instance;
  }

  public static StreamPresenter_Factory create(Provider<StreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    return new StreamPresenter_Factory(viewProvider, managerProvider, apiServicesProvider);
  }

  /**
   * Static so that code holding no providers can still create a bare presenter, which has null
   * fields until something injects them.
   */
  public static StreamPresenter newStreamPresenter() {
    return new StreamPresenter();
  }
}
