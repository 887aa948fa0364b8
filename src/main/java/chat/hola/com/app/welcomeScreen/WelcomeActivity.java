package chat.hola.com.app.welcomeScreen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Greets a user who has just signed up, then goes on to set up the profile.
 */
public class WelcomeActivity extends DaggerAppCompatActivity {

    /** The name the user signed up with. */
    public static final String NAME = "name";

    @Inject
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ((TextView) findViewById(R.id.tvWelcome)).setText(getString(R.string.welcome_user, sessionManager.getUserName()));
        // the new account's e-mail and number are verified from here
        findViewById(R.id.btnVerifyEmail).setOnClickListener(v ->
                startActivity(new Intent(this, VerifyEmailActivity.class).putExtras(getIntent())));
        findViewById(R.id.btnVerifyPhone).setOnClickListener(v ->
                startActivity(new Intent(this, VerifyPhoneNumber.class).putExtras(getIntent())));
        findViewById(R.id.btnContinue).setOnClickListener(v -> {
            startActivity(new Intent(this, SaveProfile.class).putExtra(SaveProfile.NAME, getIntent().getStringExtra(NAME)));
            finish();
        });
    }
}
