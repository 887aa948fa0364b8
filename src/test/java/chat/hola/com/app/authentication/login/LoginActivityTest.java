/*
 * Covers the sign-in screen: password sign-in, phone and one-time-code sign-in, the message for
 * each refusal, the Facebook and Google buttons, and the links to other screens. Every successful
 * path ends in assertSignedInAs, which waits for the launcher to start and then matches the kept
 * session against the backend store by token. Refused paths instead check the latest toast, that
 * no screen was started and that no session is held.
 */
package chat.hola.com.app.authentication.login;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.manager.session.SessionManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Waits for the screen to go on to the launcher with a fresh task, and checks the kept session. */
    private void assertSignedInAs(LoginActivity activity, Store.User user) {
        // Sign-in finishes asynchronously, so the test waits until some activity has been started.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Exactly these two flags: the launcher starts in a new task that replaces the old one,
        // and the sign-in screen closes.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(activity.isFinishing());
        SessionManager session = AppController.getInstance().getSessionManager();
        assertTrue(session.isUserLoggedIn());
        assertEquals(user.id, session.getUserId());
        // The kept token must resolve to the same user on the server, not merely carry a matching
        // id.
        assertEquals(user, backend.store.userByToken(session.getToken()));
    }

    @Test
    public void loginByAccountAndPassword() throws Exception {
        Store.User user = Accounts.add("secret1");
        LoginActivity activity = open();
        activity.etAccount.setText(user.email);
        activity.etPassword.setText("secret1");
        tap(activity.done);
        assertSignedInAs(activity, user);

        // the next start is signed in: the launcher opens the landing screen, not the sign-in screen
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With a session kept, MainActivity goes on to LandingActivity.
        assertEquals(LandingActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginByPhoneAndCode() throws Exception {
        Store.User user = Accounts.add("secret1");
        LoginActivity activity = open();
        // The switch hides the password block and shows the code block.
        tap(activity.loginSwitch);
        assertEquals(View.VISIBLE, activity.llotp.getVisibility());
        assertEquals(View.GONE, activity.llPassword.getVisibility());

        tap(activity.tvRegion);
        AlertDialog regions = ShadowAlertDialog.getLatestAlertDialog();
        // The test expects item 1 of the region list to be +44, the code Accounts.add gives every
        // account.
        shadowOf(regions).clickOnItem(1);
        assertEquals("+44", activity.tvRegion.getText().toString());

        activity.etPhone.setText(user.phoneNumber);
        tap(activity.tvSend);
        awaitMessage("We sent you a code");

        // The code is stored under the full number, country code first.
        activity.etOtp.setText(backend.store.lastCode("+44" + user.phoneNumber));
        tap(activity.done);
        assertSignedInAs(activity, user);
    }

    @Test
    public void refusedLoginsShowWhy() throws Exception {
        Store.User user = Accounts.add("secret1");
        LoginActivity activity = open();

        // The first failing check is reported on each tap: an empty account, then an empty
        // password, then a wrong password, then an unknown account.
        tap(activity.done);
        awaitMessage("Enter your user name, e-mail or phone");
        activity.etAccount.setText(user.userName);
        tap(activity.done);
        awaitMessage("Enter your password");

        activity.etPassword.setText("wrong-password");
        tap(activity.done);
        awaitMessage("Wrong password");

        // The password is still wrong, yet the unknown account is what gets reported.
        activity.etAccount.setText("nobody-" + user.userName);
        tap(activity.done);
        awaitMessage("No account has this user name, e-mail or phone");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }

    @Test
    public void wrongOrMissingCodeIsRefused() throws Exception {
        Store.User user = Accounts.add("secret1");
        LoginActivity activity = open();
        tap(activity.loginSwitch);
        // Sets the region text directly instead of going through the dialog.
        activity.tvRegion.setText("+44");

        tap(activity.tvSend);
        awaitMessage("Enter your phone number");

        activity.etPhone.setText(user.phoneNumber);
        // Tapping done before any code is entered is refused with its own message.
        tap(activity.done);
        awaitMessage("Enter the code we sent you");

        tap(activity.tvSend);
        awaitMessage("We sent you a code");
        String code = backend.store.lastCode("+44" + user.phoneNumber);
        // Same trick as in the reset test: 111111 if the real code is 000000, otherwise 000000.
        activity.etOtp.setText(code.equals("000000") ? "111111" : "000000");
        tap(activity.done);
        awaitMessage("Wrong code");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());

        // loginByStarChatId switches back to password mode, the reverse of loginSwitch.
        tap(activity.loginByStarChatId);
        assertEquals(View.VISIBLE, activity.llPassword.getVisibility());
        assertEquals(View.GONE, activity.llotp.getVisibility());
    }

    @Test
    public void socialButtonsDoNotSignIn() throws Exception {
        LoginActivity activity = open();
        tap(activity.findViewById(com.zendazo.app.R.id.fBCustom));
        // The Facebook button reports its failure as a toast and leaves the user signed out.
        awaitMessage("Facebook sign-in failed: Facebook is not reachable");

        tap(activity.googleSignIn);
        Intent google = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", google.getAction());
        // A cancelled result with null data plays the user backing out of Google's sign-in.
        shadowOf(activity).receiveResult(google, Activity.RESULT_CANCELED, null);
        awaitMessage("Google sign-in did not sign you in");
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }

    @Test
    public void linksOpenForgotPasswordAndSignUp() {
        LoginActivity activity = open();
        // getNextStartedActivity consumes each intent, so the second check sees only the sign-up
        // start.
        tap(activity.btnForgotPassword);
        assertEquals(ForgotPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.tvSignUp);
        assertEquals(SignUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
