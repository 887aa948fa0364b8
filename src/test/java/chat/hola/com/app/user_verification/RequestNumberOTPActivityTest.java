/*
 * Drives the phone-number step of verification the same way: the screen is built with a country
 * code in its intent, a number is typed and next is tapped. The backend is started once and shared
 * by both tests. The tests check either the hand-off to the number code screen, with both parts of
 * the number forwarded and a code stored under the joined number, or an immediate refusal of an
 * empty entry.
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
import chat.hola.com.app.user_verification.phone.VerifyNumberOTPActivity;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestNumberOTPActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private RequestNumberOTPActivity openAndSend(String number) {
        // The country code arrives as an intent extra and is never typed. Only the local part goes
        // into the text field.
        Intent intent = new Intent().putExtra("countryCode", "+49");
        RequestNumberOTPActivity activity = Robolectric.buildActivity(RequestNumberOTPActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.eT_number)).setText(number);
        tap(activity.findViewById(R.id.rL_next));
        return activity;
    }

    @Test
    public void numberGetsACodeAndOpensTheCodeScreen() {
        // The remainder keeps at most nine digits. For example, a nanoTime of 123456789012345
        // gives 789012345, which keeps numbers apart between tests that share the backend.
        String number = String.valueOf(System.nanoTime() % 1_000_000_000L);

        RequestNumberOTPActivity activity = openAndSend(number);

        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyNumberOTPActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("+49", started.getStringExtra("countryCode"));
        assertEquals(number, started.getStringExtra("phoneNumber"));
        // The store keys the code by country code and number joined together. For example, "+49"
        // and "789012345" give "+49789012345".
        assertNotNull(backend.store.lastCode("+49" + number));
    }

    @Test
    public void emptyNumberIsRefusedAndAsksForNoCode() {
        // An empty entry is checked with no wait after the tap, so the toast must already be
        // showing and no screen may have been started.
        RequestNumberOTPActivity activity = openAndSend("");

        assertEquals(activity.getString(R.string.verify_enter_number), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
