/*
 * Draws a list of story posts as image tiles and reports the tapped tile's position to the
 * listener given at construction.
 */
package chat.hola.com.app.profileScreen.profile_story.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.home.stories.model.StoryPost;

/**
 * The profile's stories as tiles; a tap goes to the listener.
 */
public class ProfileStoryAdap extends RecyclerView.Adapter<ProfileStoryAdap.ViewHolder> {
    /**
     * The caller's list itself, not a copy, so getItemCount follows whatever the caller puts into
     * it.
     */
    private final List<StoryPost> data;
    private final ClickListner listener;

    @Inject
    public ProfileStoryAdap(Context context, List<StoryPost> data, ClickListner frag) {
        this.data = data;
        this.listener = frag;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trending_detail_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each tile loads its post's URL path through Glide, cropped to fill the image view.
        Glide.with(holder.ivImage).load(data.get(position).getUrlPath()).centerCrop().into(holder.ivImage);
        // The listener gets the position as it was at bind time.
        holder.itemView.setOnClickListener(v -> listener.onStoryClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }
    }

    /**
     * Implemented by the fragment, which uses the position to open the preview at that story.
     */
    public interface ClickListner {
        void onStoryClick(int position);
    }
}
