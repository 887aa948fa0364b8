/*
 * Builds PopularModel instances: get() creates one with the no-argument constructor and then sets
 * its sessionManager through PopularModel_MembersInjector's static helper. Each get() therefore
 * returns a new model and calls the Provider once.
 */
package chat.hola.com.app.home.popular;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularModel_Factory implements Factory<PopularModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PopularModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PopularModel get() {
    PopularModel instance = newPopularModel();
    PopularModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static PopularModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new PopularModel_Factory(sessionManagerProvider);
  }

  /**
   * Returns a bare model; sessionManager stays unset unless injected afterwards.
   */
  public static PopularModel newPopularModel() {
    return new PopularModel();
  }
}
