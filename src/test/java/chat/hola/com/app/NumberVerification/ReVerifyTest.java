/*
 * Drives the code-entry screen against the test backend. The backend starts once for the class and
 * issues codes per full number, meaning "+91" followed by the digits. Each test opens the screen
 * with the country code and number as extras, types into the code field, and taps next. Success
 * finishes the screen with RESULT_OK and the number, and uses up the code. An empty code or a
 * wrong one, including a code replaced by a resend, keeps the screen open with a toast.
 */
package chat.hola.com.app.NumberVerification;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsMessage;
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
public class ReVerifyTest {

    private static Backend backend;

    /**
     * JUnit makes a new instance for each test, so each test gets its own number of up to nine
     * digits. This keeps codes issued in one test from reaching another.
     */
    private final String number = String.valueOf(System.nanoTime() % 1_000_000_000L);

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * The screen gets the code and the number as separate extras, while the backend keys codes by
     * the two joined.
     */
    private ReVerify open() {
        Intent intent = new Intent().putExtra("countryCode", "+91").putExtra("phoneNumber", number);
        return Robolectric.buildActivity(ReVerify.class, intent).setup().get();
    }

    private void enter(ReVerify activity, String code) {
        ((EditText) activity.findViewById(R.id.et_otp)).setText(code);
        tap(activity.findViewById(R.id.ibNext));
    }

    @Test
    public void rightCodeVerifiesTheNumber() {
        // Issued before the screen opens, so the code exists when it is entered.
        String code = backend.store.issueCode("+91" + number);
        ReVerify activity = open();

        enter(activity, code);

        // Verification answers asynchronously, so the result can only be read once the screen is
        // finishing.
        Await.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(number, shadowOf(activity).getResultIntent().getStringExtra("phoneNumber"));
        // A code that has been accepted is no longer kept for the number.
        assertNull(backend.store.lastCode("+91" + number));
    }

    @Test
    public void incomingSmsFillsTheCodeField() {
        ReVerify activity = open();
        byte[] message = SmsMessage.getSubmitPdu(null, "+15551234567", "482913 is your code", false).encodedMessage;
        byte[] pdu = new byte[message.length + 1]; // led by an empty service-centre address
        System.arraycopy(message, 0, pdu, 1, message.length);

        activity.sendOrderedBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu}), null);
        // Running the main looper delivers the broadcast to the screen's receiver before the field
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("482913", ((EditText) activity.findViewById(R.id.et_otp)).getText().toString());
    }

    @Test
    public void emptyOrWrongCodeIsRefused() {
        String code = backend.store.issueCode("+91" + number);
        ReVerify activity = open();

        // The empty-code toast is checked at once with no wait, so it is shown without a server
        // call.
        enter(activity, "");
        assertEquals(activity.getString(R.string.verify_enter_code), ShadowToast.getTextOfLatestToast());

        // Chooses a six-digit code that is certain to differ from the one issued.
        enter(activity, code.equals("000000") ? "111111" : "000000");
        Await.until(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resendMakesANewCodeThatReplacesTheOldOne() {
        String old = backend.store.issueCode("+91" + number);
        ReVerify activity = open();

        tap(activity.findViewById(R.id.btnResend));
        // Any toast means the resend request has been answered, so the new code is in the store by
        // then.
        Await.until(() -> ShadowToast.getTextOfLatestToast() != null);
        String fresh = backend.store.lastCode("+91" + number);
        assertNotEquals(old, fresh);

        // The first code must now be refused, and only the fresh one finishes the screen.
        enter(activity, old);
        Await.until(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        enter(activity, fresh);
        Await.until(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
