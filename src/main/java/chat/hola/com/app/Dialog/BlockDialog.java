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
}
