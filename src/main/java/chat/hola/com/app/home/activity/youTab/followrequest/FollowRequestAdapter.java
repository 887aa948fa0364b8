package chat.hola.com.app.home.activity.youTab.followrequest;

import android.content.Context;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.RequestAdapter;

/**
 * A row a user who asks to follow, with accept and reject.
 */
public class FollowRequestAdapter extends RequestAdapter<ReuestData> {

    public FollowRequestAdapter(Context context, List<ReuestData> list, TypefaceManager typefaceManager) {
        super(context, list);
    }

    @Override
    protected String text(ReuestData row) {
        return row.getName();
    }

    @Override
    protected String time(ReuestData row) {
        return "";
    }
}
