/*
 * Builds ProfilePresenter instances for Dagger. get() calls the no-argument constructor, then
 * fills five fields by passing one value from each provider to the static setters of
 * ProfilePresenter_MembersInjector. The order is service, network connector, context, session
 * manager, post observer. The providers are stored at construction and queried on every get(), so
 * each call builds a new presenter and asks every provider again.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostObserver> postObserverProvider;

  public ProfilePresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider) {
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.postObserverProvider = postObserverProvider;
  }

  /**
   * All injection happens after construction, so the ProfilePresenter constructor cannot rely on
   * any of these fields.
   */
  @Override
  public ProfilePresenter get() {
    ProfilePresenter instance = new ProfilePresenter();
    ProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    ProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProfilePresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ProfilePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five providers.
   */
  public static ProfilePresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ProfilePresenter_Factory(serviceProvider, networkConnectorProvider, contextProvider, sessionManagerProvider, postObserverProvider);
  }

  /**
   * Returns a presenter with none of the five fields set; the caller must inject them before use.
   */
  public static ProfilePresenter newProfilePresenter() {
    return new ProfilePresenter();
  }
}
