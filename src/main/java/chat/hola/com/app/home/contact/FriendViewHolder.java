/*
 * Shows one person in a people list and opens their profile. bind fills the names and the follow
 * toggle from a Friend and keeps it, so the intent built in iemClick carries that person's user id
 * and user name; bind must run on a holder before iemClick, which otherwise reads a null friend.
 */
package chat.hola.com.app.home.contact;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import chat.hola.com.app.profileScreen.ProfileActivity;

/**
 * A friend's row: picture, names and whether the user follows them; the picture opens their profile.
 */
public class FriendViewHolder extends RecyclerView.ViewHolder {

    ImageView ivProfilePic;
    ImageView ivStarBadge;
    TextView tvUserName;
    TextView tvName;
    ToggleButton tbFollow;

    private Friend friend;

    public FriendViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    void bind(Friend friend) {
        this.friend = friend;
        tvName.setText(friend.getName());
        tvUserName.setText(friend.getUserName());
        // Only FOLLOWING checks the toggle, so a pending request (REQUESTED) shows the same as not
        // followed.
        tbFollow.setChecked(friend.getFollowStatus() == Friend.FOLLOWING);
    }

    void iemClick() {
        itemView.getContext().startActivity(new Intent(itemView.getContext(), ProfileActivity.class)
                .putExtra("userId", friend.getUserId()).putExtra("userName", friend.getUserName()));
    }
}
