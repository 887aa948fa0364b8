/*
 * Stores the signed-in user's session and profile details in a private preferences file named
 * "session", so they survive restarts. Sign-in writes the token, refresh token, id, name and a
 * signed-in flag in one edit. The getters read these back, returning null, false or zero when
 * nothing was written. Every setter commits with apply(), so a read straight after sees the new
 * value while the disk write may still be pending. Expiring the session clears the whole file,
 * profile and location entries included.
 */
package chat.hola.com.app.manager.session;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;

import chat.hola.com.app.Activities.MainActivity;

/**
 * The signed-in user's session, kept in the app's preferences so that it lasts between starts.
 */
public class SessionManager {

    /**
     * Name of the preferences file. All keys below live in it, so clear() wipes each one.
     */
    private static final String PREFS = "session";
    private static final String TOKEN = "token";
    private static final String REFRESH_TOKEN = "refreshToken";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    /**
     * Set only by signIn and reset only by clearing the file; isUserLoggedIn reads it.
     */
    private static final String SIGNED_IN = "signedIn";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Keeps what the server answered to a sign-in or sign-up.
     */
    public void signIn(String token, String refreshToken, String userId, String userName) {
        // One editor holds all five values, so they are applied together rather than one by one.
        preferences.edit()
                .putString(TOKEN, token)
                .putString(REFRESH_TOKEN, refreshToken)
                .putString(USER_ID, userId)
                .putString(USER_NAME, userName)
                .putBoolean(SIGNED_IN, true)
                .apply();
    }

    public boolean isUserLoggedIn() {
        // False until signIn runs, and false again after sessionExpired clears the file.
        return preferences.getBoolean(SIGNED_IN, false);
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        // Replaces only the access token; the refresh token and user fields stay as they were.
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
        // clear() removes every key in the file, not only the session ones, so the home tab,
        // picture, location and wallet values are lost too.
        preferences.edit().clear().apply();
    }

    // The profile, the home screen's tab, the place and the wallet, kept like the session.

    private static final String HOME_TAB = "homeTab";
    private static final String USER_PROFILE_PIC = "userProfilePic";
    private static final String USER_PROFILE_PIC_UPDATE_TIME = "userProfilePicUpdateTime";
    private static final String STAR = "star";
    private static final String BUSINESS_PROFILE = "businessProfile";
    private static final String BUSINESS_PROFILE_AVAILABLE = "businessProfileAvailable";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String IP_ADDRESS = "ipAddress";
    private static final String CITY = "city";
    private static final String COUNTRY = "country";
    private static final String WALLET_AVAILABLE = "walletAvailable";
    private static final String WALLET_BALANCE = "walletBalance";

    /**
     * The menu position of the home screen's tab that was open last.
     */
    public int getHomeTab() {
        // Zero when no tab was ever stored.
        return preferences.getInt(HOME_TAB, 0);
    }

    public void setHomeTab(int tab) {
        preferences.edit().putInt(HOME_TAB, tab).apply();
    }

    public String getUserProfilePic() {
        return preferences.getString(USER_PROFILE_PIC, null);
    }

    /**
     * When the user's picture last changed (ms): pictures are cached under it, so a new picture
     * is loaded again.
     */
    public long getUserProfilePicUpdateTime() {
        // Zero until a picture is set through setUserProfilePic.
        return preferences.getLong(USER_PROFILE_PIC_UPDATE_TIME, 0);
    }

    public boolean isStar() {
        return preferences.getBoolean(STAR, false);
    }

    public boolean isBusinessProfile() {
        return preferences.getBoolean(BUSINESS_PROFILE, false);
    }

    public boolean isBusinessProfileAvailable() {
        return preferences.getBoolean(BUSINESS_PROFILE_AVAILABLE, false);
    }

    public void setCurrentLocation(Location location) {
        // Coordinates are kept as strings, so 12.5 becomes "12.5". Both go in one edit, so
        // latitude and longitude change together.
        preferences.edit()
                .putString(LATITUDE, String.valueOf(location.getLatitude()))
                .putString(LONGITUDE, String.valueOf(location.getLongitude()))
                .apply();
    }

    public void setIpAdress(String ipAddress) {
        preferences.edit().putString(IP_ADDRESS, ipAddress).apply();
    }

    public void setCity(String city) {
        preferences.edit().putString(CITY, city).apply();
    }

    public void setCountry(String country) {
        preferences.edit().putString(COUNTRY, country).apply();
    }

    public void setWalletAvailable(boolean available) {
        preferences.edit().putBoolean(WALLET_AVAILABLE, available).apply();
    }

    public void setWalletBalance(String balance) {
        preferences.edit().putString(WALLET_BALANCE, balance).apply();
    }

    /**
     * Forgets the session and opens the sign-in flow in place of the app's screens.
     */
    public void sessionExpired(Context context) {
        sessionExpired();
        // NEW_TASK lets a context that is not an Activity start it. CLEAR_TASK removes the app's
        // existing screens, so back does not return to them.
        context.startActivity(new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public void setUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    /** Keeps the user's new picture and when it changed. */
    public void setUserProfilePic(String profilePic) {
        // The time is taken when this runs, so setting the same picture again still changes the
        // update time.
        preferences.edit().putString(USER_PROFILE_PIC, profilePic)
                .putLong(USER_PROFILE_PIC_UPDATE_TIME, System.currentTimeMillis()).apply();
    }

    public void setBusinessProfileAvailable(boolean available) {
        preferences.edit().putBoolean(BUSINESS_PROFILE_AVAILABLE, available).apply();
    }
}
