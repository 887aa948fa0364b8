/*
 * Shows a user's channels as rows of name and category, in one of two modes chosen by whether an
 * OnPick listener is set. Without a listener, a tap opens TrendingDetail for that channel. With
 * one, the adapter keeps the picked channel id, marks that row activated and reports the id. The
 * mode is chosen on each bind, so setOnPick takes effect on rows bound after it is called.
 */
package chat.hola.com.app.profileScreen.channel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.model.ChannelData;
import chat.hola.com.app.trendingDetail.TrendingDetail;

/**
 * A user's channels: name and category; a tap opens the channel's posts, or picks it where onPick is set.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {
    private final TypefaceManager typefaceManager;
    private final List<ChannelData> channels = new ArrayList<>();
    private OnPick onPick;
    /**
     * Id of the channel last tapped in pick mode; null until the first tap, so no row starts
     * activated.
     */
    private String picked;

    public ChannelAdapter(Context context, TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }

    public void setData(List<ChannelData> list) {
        // Copies into the adapter's own list, so later changes to the caller's list don't show
        // until setData is called again.
        channels.clear();
        channels.addAll(list);
        notifyDataSetChanged();
    }

    /** A tap on a row then picks its channel, which shows activated, and tells onPick. */
    public void setOnPick(OnPick onPick) {
        this.onPick = onPick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChannelData channel = channels.get(position);
        holder.tvChannelName.setTypeface(typefaceManager.getSemiboldFont());
        holder.tvChannelName.setText(channel.getChannelName());
        holder.tvCategory.setText(channel.getCategoryName());
        // Browse mode: the row opens the channel's posts, and the return skips the activated
        // state, which only pick mode uses.
        if (onPick == null) {
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), TrendingDetail.class)
                    .putExtra("channelId", channel.getId()).putExtra("channel", channel.getChannelName())));
            return;
        }
        holder.itemView.setActivated(channel.getId().equals(picked));
        holder.itemView.setOnClickListener(v -> {
            picked = channel.getId();
            // Redraws every row so the old pick loses its activated state and the new one gains it
            // before onPick hears the id.
            notifyDataSetChanged();
            onPick.picked(picked);
        });
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    public interface OnPick {
        void picked(String channelId);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvChannelName;
        final TextView tvCategory;

        ViewHolder(View itemView) {
            super(itemView);
            tvChannelName = itemView.findViewById(R.id.tvChannelName);
            tvCategory = itemView.findViewById(R.id.tvCategory);
        }
    }
}
