/*
 * RecyclerView adapter over a list it receives in its constructor and refills in place; each row
 * is a FriendViewHolder bound to one Friend.
 */
package chat.hola.com.app.home.contact;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * The user's friends, or a list of stars, a row each.
 */
public class ContactAdapter extends RecyclerView.Adapter<FriendViewHolder> {

    /**
     * Also held by whoever supplied it, and setData changes this very list, so those holders see
     * the change.
     */
    private final List<Friend> friends;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;

    public ContactAdapter(List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
        this.friends = friends;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    /** Shows these people in place of the ones shown. */
    public void setData(List<Friend> people) {
        friends.clear();
        // A null argument leaves the list empty, and the whole list is redrawn because rows are
        // not diffed.
        if (people != null) friends.addAll(people);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FriendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FriendViewHolder holder = new FriendViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_friend, parent, false));
        // The font is set once per created holder, not on each bind, since recycled holders keep
        // it.
        holder.tvName.setTypeface(typefaceManager.getSemiboldFont());
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull FriendViewHolder holder, int position) {
        holder.bind(friends.get(position));
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }
}
