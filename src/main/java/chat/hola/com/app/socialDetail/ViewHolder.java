/*
 * Holds the views of one post row so they are looked up once per holder, not on every bind. The
 * fields are package-private, so code in this package reads and fills them directly. The
 * constructor runs ButterKnife.bind on the row's root view. That binding has to be in place before
 * any field is used.
 */
package chat.hola.com.app.socialDetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.volokh.danylo.video_player_manager.ui.VideoPlayerView;

import butterknife.ButterKnife;

/**
 * A post as a list row: its player, cover, owner, words, counts and actions.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    VideoPlayerView mPlayer;
    ImageView mCover;
    TextView tvUserName;
    TextView tvTitle;
    TextView tvLocation;
    TextView tvCategory;
    TextView tvChannel;
    ImageView ivProfilePic;
    AppCompatImageButton ibLike;
    ImageView ivComment;
    ImageView ivShare;
    ImageView ivView;
    TextView tvLikeCount;
    TextView tvCommentCount;
    TextView tvViewCount;
    RelativeLayout flMediaContainer;
    View vBgLike;
    ImageView ivLikeIt;
    ImageView ivStarBadge;
    TextView tvMusic;
    RelativeLayout llMusic;
    TextView tvDivide;
    AppCompatImageButton ibFollow;
    ImageButton ibMenu;
    ImageButton ibShare;
    LinearLayout llFabContainer;
    RelativeLayout rlAction;
    TextView tvActionButton;
    TextView tvPrice;
    RelativeLayout rL_save;
    TextView tV_saveTo;
    TextView tV_savedView;
    ImageView ibSaved;
    AppCompatImageView ivRecord;
    AppCompatImageView ivPlay;

    /**
     * RecyclerView creates a holder only when it has none to reuse. Binding here means the lookup
     * cost is paid once, however many posts the holder later shows.
     */
    public ViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
