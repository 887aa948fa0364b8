/*
 * Follow-request rows built on RequestAdapter: the text is the requester's full name or user name,
 * no time is shown, and a tap on the row body opens AcceptRequestActivity for that user.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.RequestAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ViewHolder;

/**
 * A row a user who asks to follow, with accept and reject.
 */
public class FollowRequestAdapter extends RequestAdapter<ReuestData> {

    /**
     * The same list object the superclass holds privately.
     */
    private final List<ReuestData> list;

    public FollowRequestAdapter(Context context, List<ReuestData> list, TypefaceManager typefaceManager) {
        super(context, list);
        this.list = list;
    }

    /** A tap on the row opens the request on its own screen. */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The superclass sets the text, the time and the accept and reject buttons; the row click
        // is added on top.
        super.onBindViewHolder(holder, position);
        ReuestData row = list.get(position);
        // The context must be an Activity for this cast; ANSWER makes FollowRequestActivity reload
        // when the screen returns RESULT_OK.
        holder.itemView.setOnClickListener(v -> ((Activity) context).startActivityForResult(new Intent(context, AcceptRequestActivity.class)
                .putExtra(AcceptRequestActivity.USER_ID, row.getId()).putExtra(AcceptRequestActivity.USER_NAME, row.getUserName()),
                FollowRequestActivity.ANSWER));
    }

    @Override
    protected String text(ReuestData row) {
        return row.getName();
    }

    @Override
    protected String time(ReuestData row) {
        // Empty, so ViewHolder hides the time view on every follow row.
        return "";
    }
}
