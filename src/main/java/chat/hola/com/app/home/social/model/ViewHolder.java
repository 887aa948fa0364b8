/*
 * Holds one feed row's views and fills them from a post. bind shows the owner, title, place, time,
 * picture, video mark, and like and save states, and keeps the post for the tap handlers. Like,
 * save, options and owner taps go back through SocialAdapter.click, so the screen's listener
 * decides what happens. Opening the post, opening its comments and sharing start activities here,
 * using the post's id or text.
 */
package chat.hola.com.app.home.social.model;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TimeAgo;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.collections.view_holder.Pictures;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import com.zendazo.app.R;

/**
 * A feed row: the owner (a tap opens the profile), the picture (a tap opens the post), the like and
 * save buttons, the options, the comments, and sharing the post.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Tap codes passed to SocialAdapter.click. Any value other than USER, LIKE or SAVE is handled
     * as options.
     */
    static final int USER = 0, LIKE = 1, SAVE = 2, OPTIONS = 3;

    RelativeLayout rlAction;
    TextView tvActionButton;
    TextView tvPrice;
    TextView profileNameTv;
    View vBgLike;
    ImageView ivLikeIt;
    TextView tvTitle;
    TextView postTimeTv;
    ImageView ivMedia;
    ImageView ivProfilePic;
    ImageView ivVideoCam;
    ConstraintLayout mConstraintLayout;
    LinearLayout llComments;
    ImageView ibComment;
    ImageView ibLike;
    TextView tvView;
    TextView tvViewCount;
    TextView tvLike;
    TextView tvLikeCount;
    ImageView ivStarBadge;
    TextView tvOptions;
    RelativeLayout rL_save;
    TextView tV_saveTo;
    TextView tV_savedView;
    ImageView ibSaved;
    TextView tvLocation;
    RelativeLayout rlTitle;
    TextView tvViewMore;

    private final SocialAdapter adapter;
    private Data post;

    ViewHolder(View itemView, TypefaceManager typefaceManager, SocialAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        // The views are bound before the listeners below are set on them.
        ButterKnife.bind(this, itemView);
        profileNameTv.setTypeface(typefaceManager.getSemiboldFont());
        ibLike.setOnClickListener(v -> adapter.click(this, LIKE));
        ibSaved.setOnClickListener(v -> adapter.click(this, SAVE));
        tvOptions.setOnClickListener(v -> adapter.click(this, OPTIONS));
    }

    /**
     * saved comes from SocialAdapter.isSaved, so a save the user made in this list overrides the
     * post's own flag.
     */
    void bind(Data post, boolean saved) {
        this.post = post;
        profileNameTv.setText(post.getUsername());
        tvTitle.setText(post.getTitle());
        tvLocation.setText(post.getPlace());
        // A null or empty place hides the line instead of leaving a blank gap.
        tvLocation.setVisibility(post.getPlace() == null || post.getPlace().isEmpty() ? View.GONE : View.VISIBLE);
        // The timestamp is milliseconds given as decimal text. A null gives an empty line, and
        // text that isn't a number makes parseLong throw NumberFormatException.
        postTimeTv.setText(post.getTimeStamp() == null ? "" : TimeAgo.getTimeAgo(Long.parseLong(post.getTimeStamp())));
        Pictures.show(post.getImageUrl1(), ivMedia);
        // Compares through Integer.valueOf(1).equals, so a null media type counts as not a video
        // instead of failing on unboxing.
        ivVideoCam.setVisibility(Integer.valueOf(1).equals(post.getMediaType1()) ? View.VISIBLE : View.GONE);
        ibLike.setSelected(post.isLiked());
        // The label names the next action: a liked post shows the unlike label.
        tvLike.setText(post.isLiked() ? R.string.feeds_unlike : R.string.feeds_like);
        tvLikeCount.setText(String.valueOf(post.getLikesCount()));
        ibSaved.setSelected(saved);
        tV_savedView.setText(saved ? R.string.feeds_saved : R.string.feeds_save);
    }

    /**
     * Owner taps go through the adapter like the buttons do, so the screen's onUserClick decides
     * what opens.
     */
    void user() {
        adapter.click(this, USER);
    }

    /** The picture opens the post. */
    void item() {
        // Uses the post kept by the last bind, so the row must be bound before it is tapped.
        itemView.getContext().startActivity(new Intent(itemView.getContext(), SocialDetailActivity.class)
                .putExtra("postId", post.getPostId()));
    }

    void comment() {
        itemView.getContext().startActivity(new Intent(itemView.getContext(), CommentActivity.class)
                .putExtra("postId", post.getPostId()));
    }

    /** Shares the post's words and picture through the apps that send text. */
    void send() {
        // Sends the title and the image link, joined by a space, as plain text.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, post.getTitle() + " " + post.getImageUrl1());
        // Intent.createChooser shows the app picker with a title instead of launching one app
        // directly.
        itemView.getContext().startActivity(Intent.createChooser(share, itemView.getContext().getString(R.string.feeds_share)));
    }
}
