/*
 * Draws each found user as a row with name, user name and a follow button. The button text is
 * Following, Requested or Follow, from the user's follow status. The list is the one passed in or
 * set through setData. A tap on the button reports only the row's position to the listener set by
 * the activity.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import com.zendazo.app.R;

/**
 * A row a user found, with a follow button that tells how the user is followed.
 */
public class SearchUserAdapter extends RecyclerView.Adapter<SearchUserAdapter.Holder> {

    /** What a tap on a row's follow button does. */
    public interface ClickListener {
        void onFollow(int position);
    }

    /**
     * Not final, because setData can swap the whole list. The constructor gets the list that the
     * activity scope provides.
     */
    private List<Friend> data;
    private final Activity context;
    private final TypefaceManager typefaceManager;
    /**
     * May stay null, and then taps on the follow button do nothing.
     */
    private ClickListener listener;

    public SearchUserAdapter(List<Friend> data, Activity context, TypefaceManager typefaceManager) {
        this.data = data;
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<Friend> data) {
        this.data = data;
        // The whole list is redrawn, since the new list may differ at any row.
        notifyDataSetChanged();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_person, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Friend user = data.get(position);
        holder.tvName.setText(user.getName());
        holder.tvName.setTypeface(typefaceManager.getSemiboldFont());
        holder.tvUserName.setText(user.getUserName());
        int status = user.getFollowStatus();
        // Rows are recycled, so each bind sets the button's visibility, text and listener again.
        holder.btnFollow.setVisibility(View.VISIBLE);
        // FOLLOWING shows "following" and REQUESTED shows "requested". Any other status shows
        // "follow".
        holder.btnFollow.setText(status == Friend.FOLLOWING ? R.string.following
                : status == Friend.REQUESTED ? R.string.requested : R.string.follow);
        holder.btnFollow.setOnClickListener(v -> {
            // The position is read when the tap happens, not when the row was bound, so the
            // current row index is reported.
            if (listener != null) listener.onFollow(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvUserName;
        final Button btnFollow;

        Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            btnFollow = itemView.findViewById(R.id.btnFollow);
        }
    }
}
