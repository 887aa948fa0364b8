/*
 * Holds one comment row's views and reports its taps to the adapter by position.
 */
package chat.hola.com.app.comment.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A comment row: the writer, the words and when.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tvUserName;
    TextView tvMessage;
    ImageView ivCommentProfilePic;
    TextView tvTime;
    FrameLayout item;

    private final CommentAdapter adapter;

    ViewHolder(View itemView, CommentAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    void itemSelect() {
        // The position is read at tap time, not at bind, so it stays right after rows are
        // inserted. A NO_POSITION value is left for the adapter to ignore.
        adapter.select(getAdapterPosition(), false);
    }

    void profile() {
        adapter.select(getAdapterPosition(), true);
    }
}
