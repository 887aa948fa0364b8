/*
 * Lists live streams and routes taps: a row tap goes to the Listener, and a tap on the
 * broadcaster's name opens FollowUserActivity with that stream. watching builds an adapter whose
 * listener opens the stream player, and attaches it to the list with a vertical layout. The
 * adapter keeps the list object it was given, and show refills that same object, so a caller
 * holding it sees what is displayed.
 */
package chat.hola.com.app.home.live;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import java.util.List;

import chat.hola.com.app.live_stream.Home.follow_user.FollowUserActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.model.StreamData;

/**
 * The rows of the live tab: who broadcasts, the stream's name and how many watched it; a tap
 * hands the stream to the listener.
 */
public class LiveUsersAdapter extends RecyclerView.Adapter<LiveUsersAdapter.Row> {

    public interface Listener {
        void onStreamClicked(StreamData stream);
    }

    private final List<StreamData> streams;
    private final Listener listener;

    public LiveUsersAdapter(List<StreamData> streams, Listener listener) {
        this.streams = streams;
        this.listener = listener;
    }

    /** Lays these streams in the list; a tap on a row watches its stream. */
    public static LiveUsersAdapter watching(RecyclerView list, List<StreamData> streams) {
        // The listener opens the player from the list's context, passing the tapped stream under
        // WebRTCStreamPlayerActivity.STREAM.
        LiveUsersAdapter adapter = new LiveUsersAdapter(streams, stream -> list.getContext().startActivity(
                new Intent(list.getContext(), WebRTCStreamPlayerActivity.class).putExtra(WebRTCStreamPlayerActivity.STREAM, stream)));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    /** Shows these streams in place of those shown, and the note where there are none. */
    public void show(List<StreamData> shown, View none) {
        // Cleared and refilled rather than replaced, so the list object shared with the caller
        // stays the one the rows read.
        streams.clear();
        streams.addAll(shown);
        notifyDataSetChanged();
        // The note is visible exactly when the new streams are empty.
        none.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_stream, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        StreamData stream = streams.get(position);
        row.tvName.setText(stream.getUserName());
        row.tvStreamName.setText(stream.getStreamName());
        // The viewer count both picks the plural form and fills its number, so 1 takes the
        // singular text and 5 the other form.
        row.tvViewers.setText(row.itemView.getResources().getQuantityString(R.plurals.live_watched,
                stream.getViewers(), stream.getViewers()));
        Glide.with(row.itemView).load(stream.getThumbnail()).placeholder(R.drawable.ic_default)
                .into(row.ivThumbnail);
        // Listeners are set on every bind and capture this position's stream, since a recycled row
        // must report its new stream.
        row.itemView.setOnClickListener(v -> listener.onStreamClicked(stream));
        // The name has its own click handler, so a tap on it opens the follow screen instead of
        // the row's player.
        row.tvName.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), FollowUserActivity.class).putExtra(FollowUserActivity.STREAM, stream)));
    }

    @Override
    public int getItemCount() {
        return streams.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        final ImageView ivThumbnail;
        final TextView tvName;
        final TextView tvStreamName;
        final TextView tvViewers;

        Row(View itemView) {
            super(itemView);
            // The row's views are looked up once, when the holder is made, and reused on every
            // bind.
            ivThumbnail = itemView.findViewById(R.id.ivThumbnail);
            tvName = itemView.findViewById(R.id.tvName);
            tvStreamName = itemView.findViewById(R.id.tvStreamName);
            tvViewers = itemView.findViewById(R.id.tvViewers);
        }
    }
}
