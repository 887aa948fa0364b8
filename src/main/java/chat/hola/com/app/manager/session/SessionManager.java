package chat.hola.com.app.manager.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in the app's preferences so that it lasts between starts.
 */
public class SessionManager {

    private static final String PREFS = "session";
    private static final String TOKEN = "token";
    private static final String REFRESH_TOKEN = "refreshToken";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    private static final String SIGNED_IN = "signedIn";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Keeps what the server answered to a sign-in or sign-up.
     */
    public void signIn(String token, String refreshToken, String userId, String userName) {
        preferences.edit()
                .putString(TOKEN, token)
                .putString(REFRESH_TOKEN, refreshToken)
                .putString(USER_ID, userId)
                .putString(USER_NAME, userName)
                .putBoolean(SIGNED_IN, true)
                .apply();
    }

    public boolean isUserLoggedIn() {
        return preferences.getBoolean(SIGNED_IN, false);
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    public String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, null);
    }

    public String getUserId() {
        return preferences.getString(USER_ID, null);
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    /**
     * Forgets the session: the next start opens the sign-in flow.
     */
    public void sessionExpired() {
        preferences.edit().clear().apply();
    }
}
