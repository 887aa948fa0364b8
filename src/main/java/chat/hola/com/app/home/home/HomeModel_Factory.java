/*
 * Builds a HomeModel with its no-argument constructor and sets its sessionManager field through
 * HomeModel_MembersInjector; each get() call returns a new model.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public HomeModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HomeModel get() {
    HomeModel instance = new HomeModel();
    HomeModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new HomeModel_Factory(sessionManagerProvider);
  }

  /**
   * Returns a model whose sessionManager is still unset.
   */
  public static HomeModel newHomeModel() {
    return new HomeModel();
  }
}
