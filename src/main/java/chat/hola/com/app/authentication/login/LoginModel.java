/*
 * Builds the request bodies for the three sign-in calls and stores the session that a successful
 * sign-in returns.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.user_verification.OtpCall;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The bodies of the sign-in calls, and the session they answer with.
 */
public class LoginModel {

    @Inject
    SessionManager sessionManager;

    @Inject
    public LoginModel() {
    }

    /**
     * The presenter passes the account already trimmed; the password is stored exactly as typed.
     */
    Map<String, Object> password(String account, String password) {
        Map<String, Object> body = new HashMap<>();
        body.put("account", account);
        body.put("password", password);
        return body;
    }

    Map<String, Object> phone(String countryCode, String phone) {
        return OtpCall.number(countryCode, phone, null);
    }

    Map<String, Object> code(String countryCode, String phone, String code) {
        // Adds the code to the phone body, so that map must accept new entries; the result holds
        // the phone fields plus "code".
        Map<String, Object> body = phone(countryCode, phone);
        body.put("code", code);
        return body;
    }

    void keep(SessionResponse session) {
        // Hands the token, refresh token, user id and user name to the session manager.
        sessionManager.signIn(session.getToken(), session.getRefreshToken(), session.getUserId(), session.getUserName());
    }
}
