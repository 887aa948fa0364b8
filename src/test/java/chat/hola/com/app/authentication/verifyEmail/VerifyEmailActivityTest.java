/*
 * Checks that the verify-email screen shows the address it was given, and that sending asks the
 * backend for a code and opens the code screen for that same address.
 */
package chat.hola.com.app.authentication.verifyEmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import backend.Backend;
import chat.hola.com.app.Await;
import chat.hola.com.app.user_verification.VerifyEmailOTPActivity;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyEmailActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void asksForACodeToTheEmailAndOpensTheCodeScreen() {
        String email = "ana" + System.nanoTime() + "@example.com";
        // The address reaches the screen as the email extra and is formatted into
        // verify_email_message.
        VerifyEmailActivity activity = Robolectric.buildActivity(VerifyEmailActivity.class,
                new Intent().putExtra("email", email)).setup().get();
        assertEquals(activity.getString(R.string.verify_email_message, email),
                ((TextView) activity.findViewById(R.id.tvMessage)).getText().toString());

        // Clicked directly, without Accounts.tap, because no toast is checked here.
        activity.findViewById(R.id.btnSendCode).performClick();

        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyEmailOTPActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(email, started.getStringExtra("email"));
        // A stored code for the address shows that the request reached the backend.
        assertNotNull(backend.store.lastCode(email));
    }
}
