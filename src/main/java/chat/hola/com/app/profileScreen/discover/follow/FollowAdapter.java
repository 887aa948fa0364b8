/*
 * Keeps a list of Friend rows for a RecyclerView and shows each one's user name, name and a follow
 * button. The button's label and enabled state come from the friend's follow status. The caller
 * gives rows through setData and a Listener through setListener, and each tap is passed to the
 * listener. followed() then changes the Friend objects' statuses in place from a FollowResponse
 * and redraws. getData returns the same list the adapter shows.
 */
package chat.hola.com.app.profileScreen.discover.follow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import chat.hola.com.app.home.contact.Friend;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of users, each with its name and a follow button; a tap on the button goes to the listener.
 */
public class FollowAdapter extends RecyclerView.Adapter<FollowAdapter.ViewHolder> {

    /** What a row's follow button asks for. */
    public interface Listener {
        void follow(Friend friend);
    }

    private final Context context;
    private final TypefaceManager typefaceManager;
    /**
     * Starts empty, so getItemCount is 0 before setData. setData keeps the caller's list itself
     * rather than a copy.
     */
    private List<Friend> list = new ArrayList<>();
    private Listener listener;

    public FollowAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the whole list and redraws all rows. The caller's later changes to this list show
     * only after another notify.
     */
    public void setData(List<Friend> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Friend> getData() {
        return list;
    }

    /** Marks the users followed, and those asked requested. */
    public void followed(FollowResponse answer) {
        for (Friend friend : list) {
            // Requested is checked after followed, so a user id found in both lists ends as
            // REQUESTED. A user found in neither keeps its status.
            if (answer.getFollowed().contains(friend.getUserId())) friend.setFollowStatus(Friend.FOLLOWING);
            if (answer.getRequested().contains(friend.getUserId())) friend.setFollowStatus(Friend.REQUESTED);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_follow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Friend friend = list.get(position);
        holder.tvUserName.setText(friend.getUserName());
        holder.tvName.setText(friend.getName());
        int status = friend.getFollowStatus();
        // FOLLOWING shows the following label and REQUESTED the requested label. Any other status
        // shows the follow label.
        holder.btnFollow.setText(status == Friend.FOLLOWING ? R.string.following
                : status == Friend.REQUESTED ? R.string.requested : R.string.follow);
        // Only NOT_FOLLOWING leaves the button tappable, so a row that is already followed or
        // requested cannot send another follow.
        holder.btnFollow.setEnabled(status == Friend.NOT_FOLLOWING);
        // The listener is read at tap time, so setting it after binding still works. While it is
        // null, taps do nothing.
        holder.btnFollow.setOnClickListener(v -> {
            if (listener != null) listener.follow(friend);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvUserName;
        final TextView tvName;
        final Button btnFollow;

        ViewHolder(View view) {
            super(view);
            tvUserName = view.findViewById(R.id.tvUserName);
            tvName = view.findViewById(R.id.tvName);
            btnFollow = view.findViewById(R.id.btnFollow);
            // Set once per holder, since holders are reused for many rows.
            tvUserName.setTypeface(typefaceManager.getSemiboldFont());
        }
    }
}
