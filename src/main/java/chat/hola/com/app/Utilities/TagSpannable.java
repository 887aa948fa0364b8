package chat.hola.com.app.Utilities;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

/**
 * A #hashtag or @mention in a text: shown apart, and a tap on it shows it.
 */
public class TagSpannable extends ClickableSpan {
    private final Context context;
    private final String tag;

    public TagSpannable(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public void onClick(View widget) {
        Toast.makeText(context, tag, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setFakeBoldText(true);
    }
}
