/*
 * Turns one action done to the user into a sentence for a You row, timed by its timestamp.
 */
package chat.hola.com.app.home.activity.youTab;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.ActivityAdapter;
import chat.hola.com.app.home.activity.youTab.model.Data;
import com.zendazo.app.R;

/**
 * A row what someone did to the user, and when.
 */
public class YouAdapter extends ActivityAdapter<Data> {

    public YouAdapter(Context context, TypefaceManager typefaceManager) {
        super(context, typefaceManager);
    }

    @Override
    protected String text(Data item) {
        // Only "like" gets the liked text; every other type, null included, is shown as a follow.
        // Comparing from the constant keeps a null type from throwing.
        int text = Data.LIKE.equals(item.getType()) ? R.string.activity_liked_yours : R.string.activity_follows_you;
        return context.getString(text, item.getUserName(), item.getCaption());
    }

    @Override
    protected long time(Data item) {
        return item.getTimestamp();
    }
}
