/*
 * Lays out Saved as one all-posts card at position 0, then one card per collection, from two lists
 * set together by setData. Position 0 always uses the all-posts holder, and every later position p
 * shows collections.get(p - 1). Taps go to the Listener.
 */
package chat.hola.com.app.collections.saved;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.view_holder.AllPostViewHolder;
import chat.hola.com.app.collections.view_holder.CollectionViewHolder;
import chat.hola.com.app.collections.view_holder.Pictures;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The card of all saved posts first, then a card for each collection.
 */
public class SavedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Listener {
        void openAll();

        void open(CollectionData collection);
    }

    /**
     * Position 0 gets ALL and every later position gets COLLECTION, as getItemViewType returns.
     */
    private static final int ALL = 0;
    private static final int COLLECTION = 1;

    private final Listener listener;
    private List<Data> saved = new ArrayList<>();
    private List<CollectionData> collections = new ArrayList<>();

    public SavedAdapter(Listener listener) {
        this.listener = listener;
    }

    public void setData(List<Data> saved, List<CollectionData> collections) {
        // The lists are kept as given, not copied, and a single notify redraws every card.
        this.saved = saved;
        this.collections = collections;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? ALL : COLLECTION;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == ALL
                ? new AllPostViewHolder(inflater.inflate(R.layout.item_all_posts, parent, false))
                : new CollectionViewHolder(inflater.inflate(R.layout.item_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AllPostViewHolder) {
            AllPostViewHolder all = (AllPostViewHolder) holder;
            // The card has four picture slots, and slot i shows saved post i's picture. Slots past
            // the end of the list get null, so two saved posts leave slots 2 and 3 with null.
            ImageView[] images = {all.image1, all.image2, all.image3, all.image4};
            for (int i = 0; i < images.length; i++) {
                Pictures.show(i < saved.size() ? saved.get(i).getImageUrl1() : null, images[i]);
            }
            // The count is passed twice, once to pick the plural form and once as the format
            // argument, so one post and five posts each get the right wording.
            all.tV_title.setText(all.itemView.getResources().getQuantityString(R.plurals.all_saved_posts,
                    saved.size(), saved.size()));
            all.cardView.setOnClickListener(v -> listener.openAll());
        } else {
            CollectionViewHolder one = (CollectionViewHolder) holder;
            // Minus one skips the all-posts card, so position 1 shows collection 0.
            CollectionData collection = collections.get(position - 1);
            Pictures.show(collection.getCoverImage(), one.image);
            one.tV_title.setText(collection.getCollectionName());
            one.itemView.setOnClickListener(v -> listener.open(collection));
        }
    }

    /** The all-posts card shows where something is saved; the collections after it. */
    @Override
    public int getItemCount() {
        // Example: 3 saved posts and 2 collections give 3 items. No saved posts but 1 collection
        // still give 2, with all four slots given null and a count of 0. Both lists empty give 0.
        return saved.isEmpty() && collections.isEmpty() ? 0 : 1 + collections.size();
    }
}
