/*
 * Binds the category's sounds to dub_item rows. Each ViewHolder is given the presenter when it is
 * created, so setPresenter has to run before the first layout. Rows reflect each sound's playing
 * and favourite flags, which the adapter only reads.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * The sounds of a category.
 */
public class DubsAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final List<Dub> dubs;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;
    private DubsContract.Presenter presenter;

    public DubsAdapter(List<Dub> dubs, Activity mContext, TypefaceManager typefaceManager) {
        this.dubs = dubs;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    public void setPresenter(DubsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dub_item, parent, false);
        ViewHolder holder = new ViewHolder(view, presenter);
        // The font is set once per holder because it is the same for every row, and llDubWithIt is
        // hidden in every row of this list.
        holder.tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        holder.llDubWithIt.setVisibility(View.GONE);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every state is reset on each bind because holders are recycled: a holder that showed a
        // playing sound hides its playback time when rebound to a stopped one.
        Dub dub = dubs.get(position);
        holder.tvTitle.setText(dub.getName());
        holder.tvDescription.setText(dub.getArtist());
        holder.tvDuration.setText(dub.getDuration());
        holder.tvPlaybackTime.setVisibility(dub.isPlaying() ? View.VISIBLE : View.GONE);
        holder.ibPlay.setChecked(dub.isPlaying());
        holder.ivLike.setChecked(dub.isFavourite());
        // The holder keeps its own copy of the flag for the row it now shows.
        holder.playing = dub.isPlaying();
        Glide.with(mContext).load(dub.getImageUrl()).into(holder.ivThumbnail);
    }

    @Override
    public int getItemCount() {
        return dubs.size();
    }
}
