package chat.hola.com.app.Dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Tells the user that an account is blocked.
 */
public class BlockDialog extends AlertDialog {

    public BlockDialog(Context context) {
        super(context);
    }

    /** Tells the user, on the host screen, that the account is blocked; done runs once it is closed. */
    public void show(android.app.Activity host, String message, Runnable done) {
        new AlertDialog.Builder(host).setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> done.run())
                .show();
    }
}
