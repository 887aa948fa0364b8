/*
 * Lists the user's collections in a sheet. setData replaces the rows, each row shows a
 * collection's cover and name, and a tap passes the whole collection to the Listener given at
 * construction, which does the saving.
 */
package chat.hola.com.app.home.social.model;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.view_holder.CollectionViewHolder;
import chat.hola.com.app.collections.view_holder.Pictures;
import com.zendazo.app.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The feeds' collection sheet: the user's collections; a tap saves the post to one.
 */
public class CollectionsAdapter extends RecyclerView.Adapter<CollectionViewHolder> {

    /**
     * Receives the tapped collection. A listener is required, because taps call it without a null
     * check.
     */
    public interface Listener {
        void open(CollectionData collection);
    }

    private final List<CollectionData> collections = new ArrayList<>();
    private final Listener listener;

    public CollectionsAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * Keeps its own copy of the list and redraws every row. An empty list leaves the sheet empty.
     */
    public void setData(List<CollectionData> data) {
        collections.clear();
        collections.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionViewHolder holder, int position) {
        CollectionData collection = collections.get(position);
        Pictures.show(collection.getCoverImage(), holder.image);
        holder.tV_title.setText(collection.getCollectionName());
        // The click listener is set again on every bind, so a recycled row always reports the
        // collection it currently shows.
        holder.itemView.setOnClickListener(v -> listener.open(collection));
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }
}
