/*
 * Builds VerifyNumberModel instances for Dagger. get() constructs a bare model through
 * newVerifyNumberModel and then fills its sessionManager field through the members injector,
 * taking a SessionManager from the provider on each call.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyNumberModel_Factory implements Factory<VerifyNumberModel> {
    private final Provider<SessionManager> sessionManagerProvider;

    public VerifyNumberModel_Factory(Provider<SessionManager> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public VerifyNumberModel get() {
        VerifyNumberModel instance = newVerifyNumberModel();
        // Field injection runs after construction, so the model's constructor cannot rely on
        // sessionManager already being set.
        VerifyNumberModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
    }

    public static VerifyNumberModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
        return new VerifyNumberModel_Factory(sessionManagerProvider);
    }

    public static VerifyNumberModel newVerifyNumberModel() {
        return new VerifyNumberModel();
    }
}
