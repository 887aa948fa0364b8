/*
 * Binds a list of Dub rows. Each bind copies the sound's name, artist, duration, play state and
 * like state into a ViewHolder, and loads the cover with Glide. The holder reports taps with its
 * position to the listener it was built with, so the list's model must update the Dub objects and
 * notify this adapter for rows to change.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import java.util.List;

/**
 * Rows of sounds: cover, name, artist, length, play, like and "dub with it".
 */
public class DubListAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final List<Dub> dubs;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;
    /**
     * Handed to each holder when it is created, so it must be set before the list first lays out
     * rows; holders made earlier keep the value they got.
     */
    private ClickListner listener;

    public DubListAdapter(List<Dub> dubs, Activity mContext, TypefaceManager typefaceManager) {
        this.dubs = dubs;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(ClickListner listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dub_item, parent, false);
        return new ViewHolder(view, typefaceManager, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Dub dub = dubs.get(position);
        holder.tvTitle.setText(dub.getName());
        holder.tvDescription.setText(dub.getArtist());
        holder.tvDuration.setText(dub.getDuration());
        holder.tvPlaybackTime.setVisibility(dub.isPlaying() ? View.VISIBLE : View.GONE);
        holder.ibPlay.setChecked(dub.isPlaying());
        holder.ivLike.setChecked(dub.isFavourite());
        // ViewHolder.item sends the opposite of this flag, so tapping a playing row asks it to
        // stop and tapping a stopped row asks it to play.
        holder.playing = dub.isPlaying();
        Glide.with(mContext).load(dub.getImageUrl()).into(holder.ivThumbnail);
    }

    @Override
    public int getItemCount() {
        return dubs.size();
    }
}
