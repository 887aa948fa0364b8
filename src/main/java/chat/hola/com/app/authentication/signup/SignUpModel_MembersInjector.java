/*
 * Sets the sessionManager field of an existing SignUpModel from a provider. injectMembers fetches
 * a value on each call, and the static injectSessionManager does the same assignment that
 * SignUpModel_Factory uses right after it constructs a model.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpModel_MembersInjector implements MembersInjector<SignUpModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SignUpModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SignUpModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SignUpModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SignUpModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly, replacing any value already there.
   */
  public static void injectSessionManager(SignUpModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
