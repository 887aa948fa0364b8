/*
 * Shows posts as picture tiles in one of two modes chosen at construction. With a listener, a tap
 * opens the post. Without one, a tap toggles the post's id in a picked set, which marks the tile
 * and which picked() returns.
 */
package chat.hola.com.app.collections.view_holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The posts of a collection, or the saved posts to pick from: a tap opens the post, or, while
 * picking, marks it picked or not.
 */
public class CollectionPostAdapter extends RecyclerView.Adapter<CollectionPostViewHolder> {

    public interface Listener {
        void open(Data post);
    }

    private List<Data> posts = new ArrayList<>();
    /**
     * Stores ids, not positions, so a pick follows its post; setData leaves the set as it is.
     */
    private final Set<String> picked = new LinkedHashSet<>();
    private final Listener listener;

    /** With no listener, a tap picks the post. */
    public CollectionPostAdapter(Listener listener) {
        this.listener = listener;
    }

    public void setData(List<Data> posts) {
        this.posts = posts;
        notifyDataSetChanged();
    }

    public List<Data> getData() {
        return posts;
    }

    /** The ids of the posts picked, in the order picked. */
    public List<String> picked() {
        // Returns a new list, so the caller can change it without touching the picked set.
        return new ArrayList<>(picked);
    }

    @NonNull
    @Override
    public CollectionPostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectionPostViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_collection_post, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionPostViewHolder holder, int position) {
        Data post = posts.get(position);
        Pictures.show(post.getImageUrl1(), holder.image);
        holder.image.setContentDescription(post.getTitle());
        // The tick follows the set, so a tile reused for another post shows that post's state.
        holder.iV_selected.setVisibility(picked.contains(post.getPostId()) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.open(post);
            } else {
                // remove returns false when the id was absent, so this one line toggles. Tapping
                // an unpicked post adds it, tapping it again removes it, and picking it once more
                // places it last.
                if (!picked.remove(post.getPostId())) picked.add(post.getPostId());
                // Redraws only this tile so the tick shows the new state; the position is read at
                // tap time, not taken from when the tile was bound.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }
}
