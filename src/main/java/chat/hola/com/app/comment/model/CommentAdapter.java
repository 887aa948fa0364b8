/*
 * Draws the rows of a post's comments from a list it shares with CommentModel, and sends row taps
 * to one ClickListener. The adapter never changes the list itself; CommentModel adds to it or
 * refills it and then notifies this adapter. Each ViewHolder reports its taps back through select.
 */
package chat.hola.com.app.comment.model;

import android.app.Activity;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The comments of a post, oldest first.
 */
public class CommentAdapter extends RecyclerView.Adapter<ViewHolder> {

    /** What a tap on a row does. */
    public interface ClickListener {

        void onItemSelect(Comment comment);

        void onProfile(Comment comment);
    }

    /**
     * The list is shared, not copied, so getItemCount and onBindViewHolder always read its current
     * content.
     */
    private final List<Comment> comments;
    private final Activity mContext;
    private final TypefaceManager typefaceManager;
    private ClickListener listener;

    @Inject
    public CommentAdapter(List<Comment> comments, Activity mContext, TypefaceManager typefaceManager) {
        this.comments = comments;
        this.mContext = mContext;
        this.typefaceManager = typefaceManager;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_comment, parent, false), this);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every text is set on each bind, because a recycled row still holds the previous
        // comment's values.
        Comment comment = comments.get(position);
        holder.tvUserName.setText(comment.getUserName());
        holder.tvUserName.setTypeface(typefaceManager.getSemiboldFont());
        holder.tvMessage.setText(comment.getComment());
        holder.tvTime.setText(DateUtils.getRelativeTimeSpanString(comment.getTimeStamp()));
    }

    void select(int position, boolean profile) {
        // Taps are dropped when no listener is set yet, or when the row's position is pending
        // (NO_POSITION).
        if (listener == null || position == RecyclerView.NO_POSITION) return;
        // A profile tap goes to onProfile and any other tap to onItemSelect, both with the comment
        // at that position.
        if (profile) listener.onProfile(comments.get(position));
        else listener.onItemSelect(comments.get(position));
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }
}
