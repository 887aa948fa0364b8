/*
 * Binds feed posts to rows and routes their taps. ViewHolder calls click with a code for what was
 * tapped, and click looks up the row's current post and calls the matching ClickListner method.
 * The adapter shares its list with its owner instead of copying it, so rows follow changes to that
 * list once they are notified. A row's saved state comes from a local map of the user's own save
 * taps, and falls back to the post's saved flag from the server.
 */
package chat.hola.com.app.home.social.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import com.zendazo.app.R;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of a feed (social, home, popular): a post with its owner, picture, likes and options.
 */
public class SocialAdapter extends RecyclerView.Adapter<ViewHolder> {

    /** What the screen does for a row's taps. */
    public interface ClickListner {
        void onUserClick(Data post);

        void onLikeClick(Data post);

        void onSaveClick(int position, Data post);

        void onOptionsClick(int position, Data post);
    }

    private final Context context;
    private final List<Data> data;
    private final TypefaceManager typefaceManager;
    /** Whether the user saved or unsaved a post from here, by its id (else the server's word holds). */
    private final Map<String, Boolean> saved = new HashMap<>();
    private ClickListner listener;

    public SocialAdapter(Context context, List<Data> data, TypefaceManager typefaceManager) {
        this.context = context;
        // Keeps the list itself, not a copy. SocialFragment reads it back through getData to use
        // as its own list.
        this.data = data;
        this.typefaceManager = typefaceManager;
    }

    /** The list the rows show. */
    public List<Data> getData() {
        return data;
    }

    public void setListener(ClickListner listener) {
        this.listener = listener;
    }

    public boolean isSaved(Data post) {
        // Example: a post the server marks saved, then unsaved here, maps to false and shows as
        // unsaved for as long as this adapter lives. Ids missing from the map fall back to
        // post.isSaved().
        Boolean here = saved.get(post.getPostId());
        return here != null ? here : post.isSaved();
    }

    public void setSaved(Data post, boolean isSaved) {
        saved.put(post.getPostId(), isSaved);
        // Data doesn't override equals, so indexOf finds the row only when given the same object
        // the list holds.
        notifyItemChanged(data.indexOf(post));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_social, parent, false),
                typefaceManager, this);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position), isSaved(data.get(position)));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    void click(ViewHolder holder, int what) {
        // Reads the position at tap time, not at bind time, so a row that moved since binding
        // still reports its current post. A negative position means the row is leaving the list,
        // and the tap is dropped.
        int position = holder.getAdapterPosition();
        if (listener == null || position < 0) return;
        Data post = data.get(position);
        switch (what) {
            case ViewHolder.USER: listener.onUserClick(post); break;
            case ViewHolder.LIKE: listener.onLikeClick(post); break;
            case ViewHolder.SAVE: listener.onSaveClick(position, post); break;
            // Any other code, including OPTIONS, goes to onOptionsClick.
            default: listener.onOptionsClick(position, post);
        }
    }
}
