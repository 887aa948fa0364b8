/*
 * Drives the email step of verification through the real screen, against a backend that is started
 * once for the class and shared by both tests. openAndSend builds the screen, types an address and
 * taps next. One test then checks the hand-off to the code screen and that a code was stored for
 * the address. The other checks that blank input is refused.
 */
package chat.hola.com.app.user_verification;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import backend.Backend;
import chat.hola.com.app.Await;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestEmailOTPActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * Each call builds a new screen with an empty intent, so no address is prefilled. It returns
     * right after the tap, without waiting for any reply, so each test decides for itself whether
     * and how long to wait.
     */
    private RequestEmailOTPActivity openAndSend(String email) {
        RequestEmailOTPActivity activity = Robolectric.buildActivity(RequestEmailOTPActivity.class, new Intent()).setup().get();
        ((EditText) activity.findViewById(R.id.eT_email)).setText(email);
        tap(activity.findViewById(R.id.rL_next));
        return activity;
    }

    @Test
    public void emailGetsACodeAndOpensTheCodeScreen() {
        // The nanoTime suffix makes the address unique among tests that share the backend, so
        // lastCode can only find the code that this request produced.
        String email = "ana" + System.nanoTime() + "@example.com";

        RequestEmailOTPActivity activity = openAndSend(email);

        // peekNextStartedActivity leaves the intent in place while the test waits.
        // getNextStartedActivity on the next line then takes it.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyEmailOTPActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(email, started.getStringExtra("email"));
        // The code is read straight from the backend's store, which proves that a code was issued
        // without the test reading any message.
        assertNotNull(backend.store.lastCode(email));
    }

    @Test
    public void emptyEmailIsRefusedAndAsksForNoCode() {
        // Two spaces rather than an empty string, so the screen has to treat whitespace-only input
        // as empty. The assertions follow the tap with no wait, so the refusal must happen at once
        // on the main thread.
        RequestEmailOTPActivity activity = openAndSend("  ");

        assertEquals(activity.getString(R.string.verify_enter_email), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
