/*
 * Connects an activity's Facebook and Google sign-in buttons to one Messages callback. The
 * constructor builds a Google client that also asks for the e-mail. facebook() registers a result
 * callback and starts the login, and google() launches the Google intent under its own request
 * code. The hosting activity must forward its onActivityResult calls here: Google results are read
 * directly, any other result goes to the Facebook callback manager, and every outcome ends as a
 * message rather than a session.
 */
package chat.hola.com.app.authentication;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.zendazo.app.R;

import java.util.Arrays;

/**
 * The Facebook and Google buttons of the sign-in and sign-up screens. The server takes no social
 * accounts, so whatever the provider answers ends in a message on the screen.
 */
public class SocialSignIn {

    /**
     * Request code that marks the Google result in onActivityResult; any other code is handed to
     * the Facebook callback manager.
     */
    private static final int RC_GOOGLE = 9001;

    /** Where the screen shows what came of a social sign-in. */
    public interface Messages {
        /**
         * The screens show the string with id msgId when msg is null. A non-null msg makes the id
         * unused, which is why onError passes 0.
         */
        void showMessage(String msg, int msgId);
    }

    private final Activity activity;
    private final Messages messages;
    /**
     * Collects Facebook's results, but only sees them when onActivityResult forwards non-Google
     * codes to it.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();
    private final GoogleSignInClient googleClient;

    public SocialSignIn(Activity activity, Messages messages) {
        this.activity = activity;
        this.messages = messages;
        googleClient = GoogleSignIn.getClient(activity,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
    }

    public void facebook() {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                messages.showMessage(null, R.string.social_not_supported);
            }

            @Override
            public void onCancel() {
                messages.showMessage(null, R.string.facebook_cancelled);
            }

            @Override
            public void onError(FacebookException error) {
                messages.showMessage(activity.getString(R.string.facebook_failed, error.getMessage()), 0);
            }
        });
        // Asks for the public profile and e-mail; the callback registered just above reports how
        // this ends.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    public void google() {
        // startActivityForResult throws when no activity can handle the sign-in intent; that case
        // is caught and shown as a failure.
        try {
            activity.startActivityForResult(googleClient.getSignInIntent(), RC_GOOGLE);
        } catch (ActivityNotFoundException e) {
            messages.showMessage(null, R.string.google_failed);
        }
    }

    /** True where the result was a social sign-in's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns what the Facebook manager reports, so false lets the activity pass the result on
        // to its superclass.
        if (requestCode != RC_GOOGLE) {
            return callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        try {
            // getResult throws ApiException when sign-in fails, so the next line only runs when
            // the task returned an account or null.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            messages.showMessage(null, account == null ? R.string.google_failed : R.string.social_not_supported);
        } catch (ApiException e) {
            messages.showMessage(null, R.string.google_failed);
        }
        // The Google code is claimed whatever the outcome.
        return true;
    }
}
