/*
 * Draws posts as image tiles, with a play marker for media type 1, and opens the post on a tap.
 */
package chat.hola.com.app.profileScreen.story.model;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * The posts tab's tiles: a tap opens the post.
 */
public class TrendingDtlAdapter extends RecyclerView.Adapter<TrendingDtlAdapter.ViewHolder> {
    /**
     * The caller's list itself, so changes made to it show on the next bind.
     */
    private final List<Data> data;

    @Inject
    public TrendingDtlAdapter(Context context, List<Data> data) {
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trending_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Data item = data.get(position);
        // The null check comes first because comparing a null Integer with 1 would unbox it and
        // throw. For example, null or 0 hides the button and 1 shows it.
        holder.ibPlay.setVisibility(item.getMediaType1() != null && item.getMediaType1() == 1 ? View.VISIBLE : View.GONE);
        Glide.with(holder.ivImage).load(Utilities.getModifiedImageLink(item.getImageUrl1())).centerCrop().into(holder.ivImage);
        // The cast needs the tile's context to be an Activity. item is captured here, so the tap
        // opens the post bound at this time.
        holder.itemView.setOnClickListener(v -> ProfileTabs.openPost((Activity) v.getContext(), item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;
        final ImageButton ibPlay;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            ibPlay = itemView.findViewById(R.id.ibVideo);
        }
    }
}
