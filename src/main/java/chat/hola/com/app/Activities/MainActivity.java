/*
 * Routes the launch: a user who is not signed in goes to LoginActivity. A signed-in user first has
 * the MQTT connection started on its own thread, then goes to LandingActivity.
 */
package chat.hola.com.app.Activities;

import android.content.Intent;
import android.os.Bundle;

import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.home.LandingActivity;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The launcher: opens the sign-in flow for a new user.
 */
public class MainActivity extends DaggerAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppController.getInstance().getSignedIn()) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            AppController.getInstance().connectMqtt();
            startActivity(new Intent(this, LandingActivity.class));
        }
        // Finishes in both cases, so this screen never stays behind the one it opened.
        finish();
    }
}
