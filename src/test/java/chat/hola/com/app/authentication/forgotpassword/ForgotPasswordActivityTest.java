/*
 * Runs the forgot-password flow end to end. The forgot screen finds an account by e-mail or phone
 * and opens the new-password screen, which sends a code, checks it and sets the new password. The
 * code is read back from the backend store with lastCode. The first test proves the change by
 * signing in again; the second walks the refusals: an empty account, an unknown account,
 * mismatched passwords and a wrong code.
 */
package chat.hola.com.app.authentication.forgotpassword;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    /**
     * Kept for both tests, to read back the codes that the flow sends.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /** Asks for a reset code on the forgot-password screen; hands back the new-password screen it opens. */
    private NewPasswordActivity requestCode(String account) {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        forgot.etEmail.setText(account);
        tap(forgot.findViewById(R.id.rL_next));
        // The lookup answers asynchronously, so the test waits for a started activity; peek leaves
        // the intent queued for getNextStartedActivity.
        Await.until(() -> shadowOf(forgot).peekNextStartedActivity() != null);
        Intent next = shadowOf(forgot).getNextStartedActivity();
        assertEquals(NewPasswordActivity.class.getName(), next.getComponent().getClassName());
        // The new-password screen is built from the exact intent the forgot screen sent, so it
        // gets that screen's extras.
        return Robolectric.buildActivity(NewPasswordActivity.class, next).setup().get();
    }

    private void setPassword(NewPasswordActivity screen, String code, String password, String confirm) {
        ((EditText) screen.findViewById(R.id.etOtp)).setText(code);
        ((EditText) screen.findViewById(R.id.etNewPassword)).setText(password);
        ((EditText) screen.findViewById(R.id.etConfirmPassword)).setText(confirm);
        tap(screen.findViewById(R.id.done));
    }

    @Test
    public void resetByEmailChangesThePassword() throws Exception {
        Store.User user = Accounts.add("old-secret");
        NewPasswordActivity screen = requestCode(user.email);

        // On the new-password screen rL_next asks for a code, and the toast names the address the
        // code went to.
        tap(screen.findViewById(R.id.rL_next));
        awaitMessage("We sent a code to " + user.email);
        String code = backend.store.lastCode(user.email);

        setPassword(screen, code, "new-secret", "new-secret");
        // A right code with matching passwords sends the user back to the sign-in screen.
        Await.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // login with the new password works, with the old one it fails
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etAccount)).setText(user.userName);
        ((EditText) login.findViewById(R.id.etPassword)).setText("old-secret");
        // Once the reset is done the old password is refused.
        tap(login.findViewById(R.id.done));
        awaitMessage("Wrong password");
        ((EditText) login.findViewById(R.id.etPassword)).setText("new-secret");
        tap(login.findViewById(R.id.done));
        // A started activity after the new password is entered counts as a successful sign-in.
        Await.until(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    @Test
    public void refusedResetsShowWhy() throws Exception {
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        tap(forgot.findViewById(R.id.rL_next));
        awaitMessage("Enter your e-mail or phone");
        forgot.etEmail.setText("nobody-" + System.nanoTime() + "@example.com");
        tap(forgot.findViewById(R.id.rL_next));
        awaitMessage("No account has this e-mail or phone");
        // Neither refusal moves on from the forgot screen.
        assertNull(shadowOf(forgot).getNextStartedActivity());

        Store.User user = Accounts.add("old-secret");
        NewPasswordActivity screen = requestCode(user.countryCode + user.phoneNumber);
        // Here the code is read right after requestCode, with no tap on rL_next, keyed by the
        // phone with its +44 code.
        String code = backend.store.lastCode(user.countryCode + user.phoneNumber);
        setPassword(screen, code, "new-secret", "other-secret");
        awaitMessage("The passwords do not match");
        // Picks a code that cannot match: if the real code is 000000 it sends 111111, otherwise
        // 000000.
        setPassword(screen, code.equals("000000") ? "111111" : "000000", "new-secret", "new-secret");
        awaitMessage("Wrong code");
        // Neither refusal changes the password held on user.
        assertEquals("old-secret", user.password);
    }
}
