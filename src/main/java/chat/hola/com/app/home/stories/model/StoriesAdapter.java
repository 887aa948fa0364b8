/*
 * Shows one flat list that mixes header entries (a StoryData with a header set) with user rows.
 * Each entry's view type comes from whether its header is null, and that type picks both the
 * layout and the binding. setData replaces the list's contents in place and redraws everything. A
 * tap on a row goes to the ClickListener, if one is set.
 */
package chat.hola.com.app.home.stories.model;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

/**
 * The rows of the stories list under their headers; a tap on a row opens its stories.
 */
public class StoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER = 0;
    private static final int ROW = 1;

    public interface ClickListener {
        void onItemClick(StoryData row);
    }

    private final Context context;
    private final List<StoryData> data;
    private final TypefaceManager typefaceManager;
    private ClickListener listener;

    @Inject
    public StoriesAdapter(Context context, List<StoryData> data, TypefaceManager typefaceManager) {
        this.context = context;
        this.data = data;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the list before adding the new rows. rows must therefore not be the same list object
     * as data, or the clear would empty both and nothing would remain.
     */
    public void setData(List<StoryData> rows) {
        data.clear();
        data.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only entries made by StoryData.header have a header set, so they take the header layout.
        // Every other entry is a user row.
        return data.get(position).getHeader() != null ? HEADER : ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == HEADER
                ? new HeaderViewHolder(inflater.inflate(R.layout.item_story_header, parent, false), typefaceManager)
                : new ViewHolder(inflater.inflate(R.layout.item_story, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StoryData row = data.get(position);
        // Header entries carry no user or posts, so binding stops after the title is set.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).tvHeader.setText(row.getHeader());
            return;
        }
        ViewHolder item = (ViewHolder) holder;
        item.profileNameTv.setText(row.getUserName());
        item.profileNameTv.setTypeface(typefaceManager.getSemiboldFont());
        List<StoryPost> posts = row.getPosts();
        // Shows the time of the last post in the row's list; for three posts it reads index 2. The
        // row needs at least one post, because get(-1) would throw, and StoryModel.rows drops rows
        // that have no posts.
        item.timeTv.setText(DateUtils.getRelativeTimeSpanString(posts.get(posts.size() - 1).getTimestamp()));
        // isAllSeen is true when no post is unseen, and that decides whether the seen ring or the
        // new ring is drawn.
        item.ringFrame.setBackgroundResource(row.isAllSeen() ? R.drawable.story_ring_seen : R.drawable.story_ring_new);
        // The listener is read at tap time, so setListener can be called after the rows are bound.
        item.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(row);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
