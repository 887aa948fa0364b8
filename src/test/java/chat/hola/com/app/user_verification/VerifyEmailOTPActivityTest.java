/*
 * Tests the email code screen against a shared backend. Before each test, a fresh user with an old
 * address is added to the store and signed in, and the screen is opened for a new address. Codes
 * are issued directly through the store, so each test knows the right code without reading any
 * message. Success shows up as a change on the same Store.User object that the test holds.
 */
package chat.hola.com.app.user_verification;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
public class VerifyEmailOTPActivityTest {

    private static Backend backend;

    /**
     * An instance field, so JUnit computes a new address for every test method.
     */
    private final String email = "new" + System.nanoTime() + "@example.com";
    private Store.User user;
    private VerifyEmailOTPActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Before
    public void signInAndOpen() throws Exception {
        // The test keeps the object that add returns and later reads its fields. The server's
        // changes to the user are therefore seen on this same reference.
        user = backend.store.add(new Store.User());
        // The old address differs from the one being verified, so a successful check is visible as
        // the address changing.
        user.email = "old" + System.nanoTime() + "@example.com";
        Accounts.signIn(user, "ana");
        activity = Robolectric.buildActivity(VerifyEmailOTPActivity.class, new Intent().putExtra("email", email)).setup().get();
    }

    private void enter(String code) {
        ((EditText) activity.findViewById(R.id.et_otp)).setText(code);
        tap(activity.findViewById(R.id.rL_next));
    }

    @Test
    public void rightCodeMakesTheAddressTheUsersVerifiedEmail() {
        enter(backend.store.issueCode(email));

        // The screen finishes only on success. Waiting for isFinishing and then checking RESULT_OK
        // shows that it reported success to whatever opened it.
        Await.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(email, user.email);
        assertTrue(user.emailVerified);
    }

    @Test
    public void emptyOrWrongCodeLeavesTheEmailAsItWas() {
        String code = backend.store.issueCode(email);
        String old = user.email;

        // An empty entry is refused locally with a toast. Nothing is sent, so no wait is needed
        // before the check.
        enter("");
        assertEquals(activity.getString(R.string.verify_enter_code), ShadowToast.getTextOfLatestToast());

        // The ternary picks whichever of two fixed codes differs from the issued one, so the entry
        // is wrong whatever the store handed out.
        enter(code.equals("000000") ? "111111" : "000000");
        Await.until(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        // Waiting for the server's "wrong code" toast first ensures the reply has arrived before
        // the test checks that the screen stayed open and the user is unchanged.
        assertFalse(activity.isFinishing());
        assertEquals(old, user.email);
        assertFalse(user.emailVerified);
    }

    @Test
    public void resendMakesANewCodeThatReplacesTheOldOne() {
        String old = backend.store.issueCode(email);

        // Any toast is taken as the sign that the resend request finished. Only after that does
        // lastCode hold the new code.
        tap(activity.findViewById(R.id.tV_resend));
        Await.until(() -> ShadowToast.getTextOfLatestToast() != null);
        String fresh = backend.store.lastCode(email);
        assertNotEquals(old, fresh);

        // The old code is rejected and the fresh one accepted. That shows the resend replaced the
        // earlier code instead of adding a second valid one.
        enter(old);
        Await.until(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        enter(fresh);
        Await.until(activity::isFinishing);
        assertEquals(email, user.email);
    }
}
