/*
 * Sets the sessionManager field of a VerifyNumberModel. injectMembers pulls a value from the
 * provider, while the static injectSessionManager lets the factory assign a SessionManager it has
 * already obtained.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyNumberModel_MembersInjector implements MembersInjector<VerifyNumberModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public VerifyNumberModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<VerifyNumberModel> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new VerifyNumberModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(VerifyNumberModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(VerifyNumberModel instance,
      SessionManager sessionManager) {
    // This is a direct field write, so the field must stay visible within this package; a null
    // argument is stored as is.
    instance.sessionManager = sessionManager;
  }
}
