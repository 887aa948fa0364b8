/*
 * Binds the preview's list of segment models to a RecyclerView. getItemViewType sorts each model
 * into a segment row or a gap row by its video flag, and onCreateViewHolder inflates the matching
 * layout. Only segment rows are bound, taking their width and colour from the model. The adapter
 * keeps the caller's list reference, so later changes to that list show once the adapter is
 * notified.
 */
package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;

/**
 * The preview's bar of segments: each segment as wide as its length, the playing one marked, a
 * gap between segments.
 */
public class ProgressBarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder; any code
     * other than VIDEO inflates a gap row.
     */
    private static final int VIDEO = 1, GAP = 0;
    private final Context context;
    private final ArrayList<ProgressBarModel> items;

    public ProgressBarAdapter(Context context, ArrayList<ProgressBarModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).isVideoItem() ? VIDEO : GAP;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == VIDEO
                ? new ViewHolderProgressVideoItem(inflater.inflate(R.layout.progress_video_item, parent, false))
                : new ViewHolderProgressGapItem(inflater.inflate(R.layout.progress_gap_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Gap rows keep the size and colour of their own layout, so there is nothing to bind for
        // them.
        if (holder instanceof ViewHolderProgressVideoItem) {
            ProgressBarModel item = items.get(position);
            ViewHolderProgressVideoItem video = (ViewHolderProgressVideoItem) holder;
            video.progressView.getLayoutParams().width = item.getProgressViewWidth();
            video.progressView.setBackgroundColor(ContextCompat.getColor(context, item.isPlaying() ? R.color.colorPrimary : R.color.camera_segment));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
