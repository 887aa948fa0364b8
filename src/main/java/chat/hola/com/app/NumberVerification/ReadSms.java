package chat.hola.com.app.NumberVerification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

public abstract class ReadSms extends BroadcastReceiver {
    final SmsManager sms = SmsManager.getDefault();

    @Override
    public void onReceive(Context context, Intent intent) {

        // Retrieves a map of extended data from the intent.
        final Bundle bundle = intent.getExtras();

        if (bundle != null) {
            try {
                // A missing "pdus" extra makes this null; the resulting exception is caught below
                // and only printed.
                Object[] pdusObj = (Object[]) bundle.get("pdus");
                String fullMessage = null;
                for (int i = 0; i < pdusObj.length; i++) {
                    SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
                    currentMessage.getDisplayOriginatingAddress();
                    String message = currentMessage.getDisplayMessageBody();
                    if (message != null) {
                        fullMessage = (fullMessage == null ? "" : fullMessage) + message;
                    }
                }
                if (fullMessage != null) {
                    // Only the first word of the message body is passed on
                    String message = fullMessage.split(" ")[0];
                    onSmsReceived(message);
                    // The parts of a multi-part message are joined first, so onSmsReceived
                    // is called once per message.
                    abortBroadcast();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected abstract void onSmsReceived(String sms);
}
