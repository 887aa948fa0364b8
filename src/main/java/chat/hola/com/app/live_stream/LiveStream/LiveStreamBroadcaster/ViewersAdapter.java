/*
 * Shows a list of Viewer objects in a RecyclerView, one item_live_viewer row each. The adapter
 * keeps the very list it was given, not a copy, so whoever owns that list refills it and then
 * calls notifyDataSetChanged.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

/**
 * Who watches a live stream, a row each.
 */
public class ViewersAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Read on every bind and count, so changes to it show only after the adapter is notified.
     */
    private final List<Viewer> viewers;
    private final Context mContext;
    private final TypefaceManager typefaceManager;

    @Inject
    public ViewersAdapter(List<Viewer> viewers, Context mContext, TypefaceManager typefaceManager) {
        this.viewers = viewers;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_viewer, parent, false),
                typefaceManager);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Viewer viewer = viewers.get(position);
        holder.tvName.setText(viewer.getUserName());
        // The watching-since line formats the viewer's timestamp as a 24-hour clock time: a
        // timestamp at 14:05 fills 14:05 into live_watching_since.
        holder.tvUserName.setText(mContext.getString(R.string.live_watching_since,
                android.text.format.DateFormat.format("HH:mm", viewer.getTimestamp())));
        // Every row gets the default picture and no follow button, whoever the viewer is.
        holder.profilePic.setImageResource(R.drawable.ic_default_profile_pic);
        holder.tbFollow.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return viewers.size();
    }
}
