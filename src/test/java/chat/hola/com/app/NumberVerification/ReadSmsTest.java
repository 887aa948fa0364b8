/*
 * Checks the SMS receiver that passes codes on. A subclass collects whatever onSmsReceived gets,
 * and each test sends an SMS_RECEIVED broadcast to it through the application context. A message
 * whose text starts with the code yields just that first word, and a broadcast with no PDUs yields
 * nothing.
 */
package chat.hola.com.app.NumberVerification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.telephony.SmsMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadSmsTest {

    private final List<String> codes = new ArrayList<>();

    /**
     * onSmsReceived is overridden so the test sees what the receiver extracts, without any screen
     * behind it.
     */
    private final ReadSms receiver = new ReadSms() {
        @Override
        protected void onSmsReceived(String sms) {
            codes.add(sms);
        }
    };

    /**
     * The receiver is registered on each call. Every test gets a fresh instance and calls this
     * once, so each receiver is registered once.
     */
    private void deliver(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        context.sendOrderedBroadcast(intent, null);
        // Ordered broadcasts reach receivers through the main looper, so idling it runs onReceive
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void incomingSmsHandsOnItsFirstWordAsTheCode() {
        byte[] message = SmsMessage.getSubmitPdu(null, "+15551234567", "482913 is your code", false).encodedMessage;
        byte[] pdu = new byte[message.length + 1]; // led by an empty service-centre address
        System.arraycopy(message, 0, pdu, 1, message.length);
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu});

        deliver(intent);

        // From "482913 is your code" only the text before the first space is passed on.
        assertEquals(List.of("482913"), codes);
    }

    @Test
    public void broadcastWithoutPdusIsIgnored() {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        // Carries only a format extra, so the receiver has no PDUs to read and must not call
        // onSmsReceived.
        intent.putExtra("format", "3gpp");

        deliver(intent);

        assertEquals(List.of(), codes);
    }
}
