/*
 * Turns one followed person's action into a sentence for an activity row, timed by the action's
 * timestamp.
 */
package chat.hola.com.app.home.activity.followingTab;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.ActivityAdapter;
import chat.hola.com.app.home.activity.followingTab.model.Following;
import com.zendazo.app.R;

/**
 * A row what one of the followed people did, and when.
 */
public class FollowingAdapter extends ActivityAdapter<Following> {

    public FollowingAdapter(Context context, TypefaceManager typefaceManager) {
        super(context, typefaceManager);
    }

    @Override
    protected String text(Following item) {
        // Type "post" picks the posted text and "like" the liked text; anything else, "follow" and
        // null included, gets the followed text. Comparing from the constant keeps a null type
        // from throwing.
        int text = Following.POST.equals(item.getType()) ? R.string.activity_posted
                : Following.LIKE.equals(item.getType()) ? R.string.activity_liked : R.string.activity_followed;
        // All three values go to every string; String.format ignores arguments a format does not
        // reference, so the extra ones are harmless.
        return context.getString(text, item.getUserName(), item.getTargetUserName(), item.getCaption());
    }

    @Override
    protected long time(Following item) {
        return item.getTimestamp();
    }
}
