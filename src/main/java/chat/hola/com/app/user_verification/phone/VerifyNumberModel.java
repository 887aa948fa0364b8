package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.manager.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The session the calls are made in, and their bodies.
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

    Map<String, Object> number(String countryCode, String phoneNumber) {
        Map<String, Object> body = new HashMap<>();
        body.put("countryCode", countryCode);
        body.put("phoneNumber", phoneNumber);
        return body;
    }
}
