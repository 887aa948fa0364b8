/*
 * Sets the sessionManager field of an existing LoginModel. injectMembers fetches a value from the
 * provider on each call. The static injectSessionManager needs no provider and is what
 * LoginModel_Factory.get calls.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LoginModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(LoginModel instance,
      SessionManager sessionManager) {
    // Overwrites any earlier value, so injecting twice keeps only the last SessionManager.
    instance.sessionManager = sessionManager;
  }
}
