/*
 * Wires each settings entry to the screen it opens, and signs out. Most entries open a fixed
 * screen through open. The business entry picks its screen at tap time from the session. Sign-out
 * ends the session through the session manager and closes this screen.
 */
package chat.hola.com.app.settings;

import android.content.Intent;
import android.os.Bundle;

import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.stars.StarActivity;

import com.zendazo.app.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/** The account's entries (blocked users, QR code, stars, star profile and settings) and signing out. */
public class SettingsActivity extends DaggerAppCompatActivity {

    @Inject
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.iV_back).setOnClickListener(v -> onBackPressed());
        open(R.id.tV_blocked, BlockUserActivity.class);
        open(R.id.tV_qrCode, MyQRCodeActivity.class);
        open(R.id.tV_stars, StarActivity.class);
        open(R.id.tV_requestStar, RequestStarProfileActivity.class);
        open(R.id.tV_starSettings, StarConfigurationActivity.class);
        // The check runs on each tap, so a business profile made after this screen opened leads to
        // its configuration screen.
        findViewById(R.id.tV_business).setOnClickListener(v -> startActivity(new Intent(this,
                sessionManager.isBusinessProfileAvailable() ? BusinessConfigurationActivity.class : StartBusinessProfileActivity.class)));
        findViewById(R.id.tV_logout).setOnClickListener(v -> {
            // The session manager's expired-session handling does the signing out, and this screen
            // then finishes.
            sessionManager.sessionExpired(this);
            finish();
        });
    }

    /**
     * Sets the view with this id so that a tap starts the given activity with no extras.
     */
    private void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
