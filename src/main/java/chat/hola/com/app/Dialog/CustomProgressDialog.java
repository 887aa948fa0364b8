/*
 * Builds a titleless wait dialog entirely in code: a horizontal row holding a spinning progress
 * bar and a "please wait" label set in the regular font from the TypefaceManager, with equal
 * padding on all four sides.
 */
package chat.hola.com.app.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

/**
 * The app's "please wait" dialog, in the app's font, shown while a form is being saved.
 */
public class CustomProgressDialog extends Dialog {

    public CustomProgressDialog(Context context, TypefaceManager typefaceManager) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // Turns 16 dp into pixels and truncates: a density of 2.0 gives 32 px, and a density of
        // 1.5 gives 24.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView message = new TextView(context);
        message.setText(R.string.core_please_wait);
        message.setTypeface(typefaceManager.getRegularFont());
        message.setPadding(padding, 0, 0, 0);
        content.addView(message);
        setContentView(content);
        // Back presses and taps outside don't close it, so the code that shows it must also
        // dismiss it.
        setCancelable(false);
    }
}
