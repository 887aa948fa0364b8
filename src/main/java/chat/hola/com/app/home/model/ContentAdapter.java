/*
 * Shows a channel's posts as a grid of pictures. setData replaces the rows, onCreateViewHolder
 * makes a bare ImageView for each row, and onBindViewHolder loads that post's first image link
 * through Glide. The adapter keeps its own copy of the posts, so changes to the caller's list
 * reach the rows only when setData is called again.
 */
package chat.hola.com.app.home.model;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of a channel, each shown as its picture (the first frame for a video). It shows no
 * text, so the typeface it is made with is not needed.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

    private final Context context;
    private final List<Data> posts = new ArrayList<>();

    public ContentAdapter(Context context, TypefaceManager typefaceManager) {
        this.context = context;
    }

    /**
     * Clears the list before adding, so the rows match the given list exactly, and an empty list
     * leaves no rows. The list must not be null. notifyDataSetChanged redraws every row, because
     * nothing tracks which posts changed.
     */
    public void setData(List<Data> list) {
        posts.clear();
        posts.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Makes each row a third of the parent's width tall: a parent 1080 px wide gives 360 px
        // rows. Before layout the width is 0, so the height falls back to WRAP_CONTENT.
        int side = parent.getWidth() / 3;
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side > 0 ? side : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(image);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Glide.with(context).load(Utilities.getModifiedImageLink(posts.get(position).getImageUrl1())).centerCrop().into(holder.image);
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    /**
     * One post's picture.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
