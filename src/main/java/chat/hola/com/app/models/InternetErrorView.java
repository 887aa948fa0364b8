package chat.hola.com.app.models;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendazo.app.R;

/**
 * The notice a list screen shows in place of its list while there is no connection; the screen
 * shows and hides it.
 */
public class InternetErrorView extends LinearLayout {

    public InternetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.core_no_internet);
        message.setGravity(Gravity.CENTER);
        addView(message);
    }
}
