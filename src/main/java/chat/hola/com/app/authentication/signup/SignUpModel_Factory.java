/*
 * Builds SignUpModel instances. get creates a model with the no-argument constructor, then sets
 * its session manager through SignUpModel_MembersInjector, so each call returns a new model.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpModel_Factory implements Factory<SignUpModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SignUpModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SignUpModel get() {
    SignUpModel instance = newSignUpModel();
    // The field is set only after construction, so SignUpModel's constructor cannot rely on
    // sessionManager.
    SignUpModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static SignUpModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new SignUpModel_Factory(sessionManagerProvider);
  }

  public static SignUpModel newSignUpModel() {
    return new SignUpModel();
  }
}
