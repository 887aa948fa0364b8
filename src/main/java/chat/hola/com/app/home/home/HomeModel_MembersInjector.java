/*
 * Sets the sessionManager field of an existing HomeModel from a provider, by direct assignment, so
 * that field must stay visible in this package.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public HomeModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    // Asks the provider on every call, so injecting the same model twice replaces its session
    // manager with whatever the provider returns then.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(HomeModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
