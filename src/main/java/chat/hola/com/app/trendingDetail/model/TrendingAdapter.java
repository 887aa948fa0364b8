/*
 * Binds each post of a list to a grid tile: its image, a play mark and its like count. Taps travel
 * from the ViewHolder's callback to the listener set by the screen. The callback is dropped while
 * no listener is set or the holder has no position. The list is the injected one; this adapter
 * never changes it.
 */
package chat.hola.com.app.trendingDetail.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The posts of a hashtag or category, as tiles: a video shows its play mark, each its likes.
 */
public class TrendingAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final Context context;
    private final List<Data> data;
    /**
     * Optional; taps are ignored until setListener is called.
     */
    private ClickListner listener;

    @Inject
    public TrendingAdapter(Context context, List<Data> data) {
        this.context = context;
        this.data = data;
    }

    public void setListener(ClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_trending, parent, false),
                (position, view) -> {
                    // NO_POSITION occurs when the holder was removed or is being rebound, so the
                    // tap is dropped instead of indexing the list with -1.
                    if (listener != null && position != RecyclerView.NO_POSITION) listener.onItemClick(position, view);
                });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Data post = data.get(position);
        Glide.with(context).load(post.getImageUrl1()).into(holder.ivImage);
        // A null mediaType1 is checked first, before the comparison unboxes it; only a value of 1
        // shows the play mark.
        holder.ibPlay.setVisibility(post.getMediaType1() != null && post.getMediaType1() == 1 ? View.VISIBLE : View.GONE);
        holder.tvScore.setText(String.valueOf(post.getLikesCount()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
