/*
 * Tests the phone code screen against a backend started once per class. Before each test, a new
 * user is added and signed in, and the screen is opened with the country code and number as
 * separate extras. Codes are issued through the store under the joined number. The tests then
 * check either that the user's number became verified, or that a wrong code leaves it untouched
 * and the screen open.
 */
package chat.hola.com.app.user_verification.phone;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerifyNumberOTPActivityTest {

    private static Backend backend;

    /**
     * At most nine digits, new for each test instance. For example, a nanoTime of 123456789012345
     * gives 789012345.
     */
    private final String number = String.valueOf(System.nanoTime() % 1_000_000_000L);
    private Store.User user;
    private VerifyNumberOTPActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Before
    public void signInAndOpen() throws Exception {
        user = backend.store.add(new Store.User());
        Accounts.signIn(user, "ana");
        // The screen gets the two parts separately, while the store keys the code by the two
        // joined. For example, "+33" and "789012345" give "+33789012345".
        Intent intent = new Intent().putExtra("countryCode", "+33").putExtra("phoneNumber", number);
        activity = Robolectric.buildActivity(VerifyNumberOTPActivity.class, intent).setup().get();
    }

    private void enter(String code) {
        ((EditText) activity.findViewById(R.id.et_otp)).setText(code);
        tap(activity.findViewById(R.id.rL_next));
    }

    @Test
    public void rightCodeMakesTheNumberTheUsersVerifiedNumber() {
        enter(backend.store.issueCode("+33" + number));

        Await.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // On success, the user's country code and number are stored as two fields, matching the
        // two extras rather than the joined key.
        assertEquals("+33", user.countryCode);
        assertEquals(number, user.phoneNumber);
        assertTrue(user.phoneVerified);
    }

    @Test
    public void wrongCodeLeavesTheNumberAsItWas() {
        String code = backend.store.issueCode("+33" + number);

        enter(code.equals("000000") ? "111111" : "000000");

        // The screen stays open after a wrong code. Waiting for the server's toast ensures the
        // reply came back before the state is checked.
        Await.until(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The expected value is what a newly added Store.User carries, so the assertion shows the
        // number was never written.
        assertEquals("", user.phoneNumber);
        assertFalse(user.phoneVerified);
    }
}
