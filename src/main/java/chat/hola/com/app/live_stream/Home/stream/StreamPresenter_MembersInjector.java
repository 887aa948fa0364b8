/*
 * Sets the view, session manager and API service fields of a StreamPresenter that already exists.
 * injectMembers takes one value from each provider, in the order view, manager, service.
 * StreamPresenter_Factory.get also calls the same static setters, so both paths assign the fields
 * in the same way.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamPresenter_MembersInjector implements MembersInjector<StreamPresenter> {
  private final Provider<StreamContract.View> viewProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  public StreamPresenter_MembersInjector(Provider<StreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    this.viewProvider = viewProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  public static MembersInjector<StreamPresenter> create(Provider<StreamContract.View> viewProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider) {
    return new StreamPresenter_MembersInjector(viewProvider, managerProvider, apiServicesProvider);
  }

  @Override
  public void injectMembers(StreamPresenter instance) {
    // Each call asks the providers again, so injecting the same presenter twice may replace its
    // fields with different objects.
    injectView(instance, viewProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
  }

  /**
   * Direct field assignment: the presenter's fields must stay visible to this package for these
   * setters to compile.
   */
  public static void injectView(StreamPresenter instance, StreamContract.View view) {
    instance.view = view;
  }

  public static void injectManager(StreamPresenter instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(StreamPresenter instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }
}
