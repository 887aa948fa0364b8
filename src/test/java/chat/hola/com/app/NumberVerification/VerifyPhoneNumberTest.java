/*
 * Drives the phone-number screen against the test backend. The first test taps the country code to
 * open a picker, selects an item, types a fresh number and taps next. It then expects the code
 * screen to be started with both extras, and a code issued for the joined number. The second test
 * taps next with an empty field and expects an error line and no new screen.
 */
package chat.hola.com.app.NumberVerification;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;
import chat.hola.com.app.Await;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneNumberTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void numberWithPickedCountryCodeGetsACodeAndOpensTheCodeScreen() {
        VerifyPhoneNumber activity = Robolectric.buildActivity(VerifyPhoneNumber.class, new Intent()).setup().get();
        // Based on nanoTime, so a code from an earlier run or test is not mistaken for this one.
        String number = String.valueOf(System.nanoTime() % 1_000_000_000L);

        // Tapping the country code opens a picker dialog, which is fetched as the latest alert
        // dialog.
        tap(activity.findViewById(R.id.tvCountryCode));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(picker).clickOnItem(5); // +44
        ((EditText) activity.findViewById(R.id.etPhoneNumber)).setText(number);
        tap(activity.findViewById(R.id.ibNext));

        // peek leaves the intent in place so that getNextStartedActivity below can take it.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReVerify.class.getName(), started.getComponent().getClassName());
        assertEquals("+44", started.getStringExtra("countryCode"));
        assertEquals(number, started.getStringExtra("phoneNumber"));
        // The backend keys the code by the picked country code joined to the number.
        assertNotNull(backend.store.lastCode("+44" + number));
    }

    @Test
    public void emptyNumberShowsAnErrorAndAsksForNoCode() {
        VerifyPhoneNumber activity = Robolectric.buildActivity(VerifyPhoneNumber.class, new Intent()).setup().get();

        tap(activity.findViewById(R.id.ibNext));

        // The empty-number error is set straight away, with no wait, so no request is made first.
        assertEquals(activity.getString(R.string.verify_enter_number),
                ((TextView) activity.findViewById(R.id.tvError)).getText().toString());
        // Null means the screen started nothing, including the code screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
