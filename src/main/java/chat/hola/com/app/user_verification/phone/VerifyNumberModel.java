package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * The session the calls are made in.
 */
public class VerifyNumberModel {

    @Inject
    SessionManager sessionManager;

    @Inject
    VerifyNumberModel() {
    }

    String token() {
        return sessionManager.getToken();
    }
}
