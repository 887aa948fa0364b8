/*
 * Checks two star settings flows for a signed-in ordinary user. Email verification passes from the
 * settings screen to EmailVerifyActivity and then VerificationActivity, each built from the intent
 * the previous screen started. A wrong code leaves the user unverified. The code stored for the
 * address verifies it, records the address and finishes the screen. The chat switch is refused
 * with a message for a user who is not a star.
 */
package chat.hola.com.app.star_configuration;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarConfigurationActivityTest {

    @Test
    public void starVerifiesAnEmailWithTheCodeSentToIt() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        StarConfigurationActivity settings = Robolectric.buildActivity(StarConfigurationActivity.class, new Intent()).setup().get();

        tap(settings.rL_email);
        Intent open = shadowOf(settings).getNextStartedActivity();
        EmailVerifyActivity email = Robolectric.buildActivity(EmailVerifyActivity.class, open).setup().get();
        // The nanoTime suffix makes the address unique, so lastCode returns the code sent for this
        // run's address only.
        email.eT_email.setText("star" + System.nanoTime() + "@example.com");
        String address = email.eT_email.getText().toString();
        tap(email.rL_next);
        // Next starts the code screen only after the server replies, so the test waits until an
        // intent is queued.
        Await.until(() -> shadowOf(email).peekNextStartedActivity() != null);

        VerificationActivity verify = Robolectric.buildActivity(VerificationActivity.class,
                shadowOf(email).getNextStartedActivity()).setup().get();
        // This picks a code that is sure to differ from the real one: if the stored code is 000000
        // it types 111111, otherwise 000000.
        verify.et_otp.setText("000000".equals(Backend.start().store.lastCode(address)) ? "111111" : "000000");
        tap(verify.findViewById(R.id.rL_next));
        awaitMessage("wrong code");
        assertFalse(user.emailVerified);

        verify.et_otp.setText(Backend.start().store.lastCode(address));
        tap(verify.findViewById(R.id.rL_next));
        Await.until(verify::isFinishing);
        assertTrue(user.emailVerified);
        assertEquals(address, user.email);
    }

    @Test
    public void onlyAStarMayOpenChat() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        StarConfigurationActivity settings = Robolectric.buildActivity(StarConfigurationActivity.class, new Intent()).setup().get();

        tap(settings.chatSwitch);
        awaitMessage("not a star");
        // After the refusal the switch is turned back off.
        assertFalse(settings.chatSwitch.isChecked());
    }
}
