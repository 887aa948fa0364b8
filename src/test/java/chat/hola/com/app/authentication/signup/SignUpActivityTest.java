/*
 * Exercises the sign-up screen. A complete form creates the account in the backend store, signs
 * the app in and opens the welcome screen with the new name. Form errors are walked in the order
 * the screen reports them, ending with a user name the server already holds. The last test covers
 * the photo dialog's camera and gallery choices, the e-mail clear button, and the terms and
 * sign-in links.
 */
package chat.hola.com.app.authentication.signup;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private SignUpActivity open() {
        return Robolectric.buildActivity(SignUpActivity.class).setup().get();
    }

    /**
     * Fills every field validly; the e-mail is the user name plus a domain, and the phone is 6
     * followed by the absolute value of the name's hash code.
     */
    private void fill(SignUpActivity activity, String userName) {
        activity.etName.setText("Ana Lima");
        activity.etUserName.setText(userName);
        activity.etEmail.setText(userName + "@example.com");
        activity.tvRegion.setText("+34");
        activity.etPhone.setText("6" + Math.abs(userName.hashCode()));
        activity.etPassword.setText("secret1");
        activity.etConfirmPassword.setText("secret1");
        activity.cbTerms.setChecked(true);
    }

    @Test
    public void signUpMakesTheAccountAndSignsIn() {
        // nanoTime keeps the name apart from accounts made by other tests.
        String userName = "ana" + System.nanoTime();
        SignUpActivity activity = open();
        fill(activity, userName);
        tap(activity.done);

        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // find returns the users whose userName equals the given name; a size of one means exactly
        // one account was made.
        List<Store.User> made = backend.store.find(u -> u.userName, userName);
        assertEquals(1, made.size());
        assertEquals("Ana Lima", made.get(0).firstName);
        assertEquals("+34", made.get(0).countryCode);
        // The password is stored as typed.
        assertEquals("secret1", made.get(0).password);
        SessionManager session = AppController.getInstance().getSessionManager();
        assertTrue(session.isUserLoggedIn());
        // The session's token resolves to the new account on the server.
        assertEquals(made.get(0), backend.store.userByToken(session.getToken()));
        Intent welcome = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        // The welcome screen receives the full name, not the user name.
        assertEquals("Ana Lima", welcome.getStringExtra(WelcomeActivity.NAME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formErrorsAndTakenNamesAreShown() throws Exception {
        SignUpActivity activity = open();
        // An empty form reports the missing name first.
        tap(activity.done);
        awaitMessage("Enter your name");

        Store.User taken = Accounts.add("secret1");
        // Reuses an existing account's user name; the taken message appears only once every form
        // error has been cleared.
        fill(activity, taken.userName);
        activity.etConfirmPassword.setText("secret2");
        tap(activity.done);
        awaitMessage("The passwords do not match");

        activity.etConfirmPassword.setText("secret1");
        activity.cbTerms.setChecked(false);
        tap(activity.done);
        awaitMessage("Please accept the terms to sign up");

        activity.cbTerms.setChecked(true);
        tap(activity.done);
        awaitMessage("The user name " + taken.userName + " is taken");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }

    @Test
    public void photoEmailClearTermsAndSignInLinks() {
        SignUpActivity activity = open();
        tap(activity.ibAdd);
        // Item 0 of the photo dialog is the camera and item 1 is the gallery chooser.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The camera returns its picture as the data extra, and the screen must show exactly that
        // bitmap.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals(photo, ((BitmapDrawable) activity.ivProfilePic.getDrawable()).getBitmap());

        tap(activity.ibAdd);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an inner intent that asks for any image type.
        assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        activity.etEmail.setText("someone@example.com");
        tap(activity.iV_emailClear);
        assertEquals("", activity.etEmail.getText().toString());

        tap(activity.findViewById(R.id.tvTerms));
        assertEquals(Terms.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tap(activity.tvSignIn);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Going to sign in also closes the sign-up screen.
        assertTrue(activity.isFinishing());
    }
}
