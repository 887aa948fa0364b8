/*
 * Adapts a list of Friend rows, each with a picture, a full name and a user name. The list is used
 * as given. Its owner changes the contents and calls notifyDataSetChanged. Dagger builds one
 * instance through the @Inject constructor, and StarActivity also builds one directly for new
 * friends.
 */
package chat.hola.com.app.stars;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

/** Rows of friends or stars: picture, name and user name. */
public class StarAdapter extends RecyclerView.Adapter<StarAdapter.Holder> {

    private final List<Friend> friends;
    private final Activity context;
    private final TypefaceManager typefaceManager;

    @Inject
    public StarAdapter(List<Friend> friends, Activity context, TypefaceManager typefaceManager) {
        // The list is kept as the same object, not copied, so outside changes show after a notify.
        this.friends = friends;
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_star, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Friend friend = friends.get(position);
        // Null name parts become empty, and trim removes the joining space. For example, "Ann" and
        // null give "Ann "; trimmed, that is "Ann". Both null give "".
        holder.tvName.setText(((friend.getFirstName() == null ? "" : friend.getFirstName()) + " "
                + (friend.getLastName() == null ? "" : friend.getLastName())).trim());
        holder.tvUserName.setText(friend.getUserName());
        // With no picture URL, no image load is started for this row.
        if (friend.getProfilePic() != null) Glide.with(context).load(friend.getProfilePic()).circleCrop().into(holder.ivProfilePic);
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        final TextView tvName;
        final TextView tvUserName;
        final ImageView ivProfilePic;

        Holder(View itemView) {
            super(itemView);
            // These ids must exist in item_star.
            tvName = itemView.findViewById(R.id.tvName);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
            // Holder is an inner class, so it reads the adapter's typefaceManager. The font is set
            // once per holder, not on each bind.
            tvName.setTypeface(typefaceManager.getSemiboldFont());
        }
    }
}
