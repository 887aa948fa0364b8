/*
 * Fills the grid cells from the list that the model fills. Each cell shows the first post's
 * picture and a title with the hashtag and its post count. A tap opens TrendingDetail with the
 * hashtag as the "hashtag" extra.
 */
package chat.hola.com.app.home.trending.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.collections.view_holder.CollectionViewHolder;
import chat.hola.com.app.collections.view_holder.Pictures;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import com.zendazo.app.R;
import java.util.ArrayList;

/**
 * The trending grid: a cell a hashtag, with its newest post's picture and its number of posts; a tap
 * opens the hashtag's posts.
 */
public class TrendingContentAdapter extends RecyclerView.Adapter<CollectionViewHolder> {
    private final Context context;
    private final TypefaceManager typefaceManager;
    private final ArrayList<TrendingResponse> data;

    public TrendingContentAdapter(Context context, TypefaceManager typefaceManager, ArrayList<TrendingResponse> data) {
        this.context = context;
        this.typefaceManager = typefaceManager;
        this.data = data;
    }

    @NonNull
    @Override
    public CollectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectionViewHolder holder, int position) {
        TrendingResponse tag = data.get(position);
        // getPosts returns an empty list rather than null. With no posts, null is passed to
        // Pictures.show as the picture.
        Pictures.show(tag.getPosts().isEmpty() ? null : tag.getPosts().get(0).getImageUrl1(), holder.image);
        holder.tV_title.setTypeface(typefaceManager.getRegularFont());
        // The plural form follows the count: one post picks the singular form, and five posts
        // picks the plural form. The hashtag is the first format argument and the count the
        // second.
        holder.tV_title.setText(context.getResources().getQuantityString(R.plurals.feeds_tag_posts,
                tag.getPosts().size(), tag.getHashTag(), tag.getPosts().size()));
        // Each bind captures its own tag, so a tap opens the hashtag that the cell currently
        // shows.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, TrendingDetail.class)
                .putExtra("hashtag", tag.getHashTag())));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
