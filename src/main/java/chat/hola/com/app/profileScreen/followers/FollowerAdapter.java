/*
 * Shows its own copy of the users handed to setData. Each row gets a name, a user name and a
 * follow toggle, and the toggle is hidden on the signed-in user's own row. A toggle tap calls
 * FollowersActivity.follow, which passes it to the presenter. A row tap opens ProfileActivity with
 * the user's id and name.
 */
package chat.hola.com.app.profileScreen.followers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.followers.Model.Data;

/**
 * The users of a followers or following list: a tap opens the user's profile, the button follows or
 * unfollows them.
 */
public class FollowerAdapter extends RecyclerView.Adapter<FollowerAdapter.ViewHolder> {
    private final FollowersActivity activity;
    private final TypefaceManager typefaceManager;
    /**
     * The adapter keeps its own list, filled by copying. Changes to the activity's lists reach the
     * rows only through setData.
     */
    private final List<Data> users = new ArrayList<>();

    public FollowerAdapter(FollowersActivity activity, TypefaceManager typefaceManager) {
        this.activity = activity;
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<Data> list) {
        // When the adapter's own list is passed in, the copy is skipped, because clear() would
        // first empty the list that addAll reads from.
        if (list != users) {
            users.clear();
            users.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.follower_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Data user = users.get(position);
        holder.tvName.setTypeface(typefaceManager.getSemiboldFont());
        holder.tvName.setText(user.getFirstName());
        holder.tvUserName.setText(user.getUserName());
        // Compares the row's id with the signed-in user's id to hide the toggle on the user's own
        // entry.
        boolean me = user.getUserId().equals(AppController.getInstance().getUserId_2());
        holder.tbFollow.setVisibility(me ? View.GONE : View.VISIBLE);
        // The toggle is on only for follow status 1. Any other value shows it off.
        holder.tbFollow.setChecked(user.getFollowStatus() == 1);
        // Sends the state after the tap flipped it: checked asks to follow, unchecked asks to
        // unfollow.
        holder.tbFollow.setOnClickListener(v -> activity.follow(user, holder.tbFollow.isChecked()));
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, ProfileActivity.class)
                .putExtra("userId", user.getUserId()).putExtra("userName", user.getUserName())));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvUserName;
        final ToggleButton tbFollow;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tbFollow = itemView.findViewById(R.id.tbFollow);
        }
    }
}
