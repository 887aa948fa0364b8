/*
 * Adapter for the friends screen's rows, each showing a Friend's name in the semibold font and the
 * user name. It reads the list instance it was built with, which FriendsModel refills in place and
 * then notifies this adapter. Swapping that list for another object would leave the rows stale.
 */
package chat.hola.com.app.friends;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import com.zendazo.app.R;

/**
 * A row a person: name and user name.
 */
public class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.Holder> {

    private final List<Friend> friends;
    private final Activity context;
    private final TypefaceManager typefaceManager;

    public FriendsAdapter(List<Friend> friends, Activity context, TypefaceManager typefaceManager) {
        this.friends = friends;
        this.context = context;
        this.typefaceManager = typefaceManager;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_person, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Friend friend = friends.get(position);
        holder.tvName.setText(friend.getName());
        // Set on every bind rather than once per holder; either way every row ends up with the
        // same font.
        holder.tvName.setTypeface(typefaceManager.getSemiboldFont());
        holder.tvUserName.setText(friend.getUserName());
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvUserName;

        Holder(View itemView) {
            super(itemView);
            // Looked up once per holder, so later binds only set text.
            tvName = itemView.findViewById(R.id.tvName);
            tvUserName = itemView.findViewById(R.id.tvUserName);
        }
    }
}
