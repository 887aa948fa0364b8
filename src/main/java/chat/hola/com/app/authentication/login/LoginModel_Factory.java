/*
 * Produces LoginModel instances. get builds a new object through the no-argument constructor and
 * then sets its sessionManager from the provider, so each call returns a separate model.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginModel get() {
    // newLoginModel leaves sessionManager unset; only get fills it, through the member injector's
    // static setter.
    LoginModel instance = newLoginModel();
    LoginModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new LoginModel_Factory(sessionManagerProvider);
  }

  public static LoginModel newLoginModel() {
    return new LoginModel();
  }
}
