/*
 * Builds the request body for a new account and saves the session the server returns.
 * SignUpPresenter calls account() before the sign-up request and keep() once it succeeds.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionResponse;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The body of the sign-up call, and the session it answers with.
 */
public class SignUpModel {

    @Inject
    SessionManager sessionManager;

    @Inject
    public SignUpModel() {
    }

    /**
     * Puts each field under the key the sign-up request expects. The name goes under "firstName",
     * and isPrivate stays a boolean rather than becoming a string.
     */
    Map<String, Object> account(String name, String userName, String email, String countryCode, String phone,
                                String password, String referralCode, boolean isPrivate) {
        Map<String, Object> body = new HashMap<>();
        body.put("firstName", name);
        body.put("userName", userName);
        body.put("email", email);
        body.put("countryCode", countryCode);
        body.put("phoneNumber", phone);
        body.put("password", password);
        body.put("referralCode", referralCode);
        body.put("private", isPrivate);
        return body;
    }

    /**
     * Passes the returned token, refresh token, user id and user name to the injected
     * SessionManager, which signs the account in.
     */
    void keep(SessionResponse session) {
        sessionManager.signIn(session.getToken(), session.getRefreshToken(), session.getUserId(), session.getUserName());
    }
}
