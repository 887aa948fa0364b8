/*
 * Sets the sessionManager field of a PopularModel that already exists. injectMembers calls the
 * Provider once per call. The static helper is also what PopularModel_Factory.get uses right after
 * construction.
 */
package chat.hola.com.app.home.popular;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularModel_MembersInjector implements MembersInjector<PopularModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PopularModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PopularModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new PopularModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PopularModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Plain field assignment: it accepts null and overwrites any earlier value.
   */
  public static void injectSessionManager(PopularModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
