/*
 * Sets the five dependency fields of an existing ProfilePresenter. injectMembers pulls one value
 * from each stored provider and passes it to a static setter. ProfilePresenter_Factory also calls
 * those static setters directly, so both paths assign the same fields in the same order. The
 * fields are written directly, so they must be accessible from this package.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostObserver> postObserverProvider;

  public ProfilePresenter_MembersInjector(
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

  public static MembersInjector<ProfilePresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider) {
    return new ProfilePresenter_MembersInjector(serviceProvider, networkConnectorProvider, contextProvider, sessionManagerProvider, postObserverProvider);
  }

  /**
   * Calls get() on every provider each time, so injecting the same instance twice may assign
   * different objects. The setters do no checks, so a provider that returns null simply leaves
   * that field null.
   */
  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectContext(instance, contextProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
  }

  /**
   * Static, so the factory can inject a fresh instance without first building an injector object.
   */
  public static void injectService(ProfilePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(ProfilePresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectContext(ProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionManager(ProfilePresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPostObserver(ProfilePresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }
}
