/*
 * Shows one post on its own page: its media, owner, title, place, category, channel, like and
 * comment counts, and a follow box for the owner. The post comes in the arguments under "data".
 * initView attaches this view to PostPresenter, draws the post, and picks an image or a video. A
 * video plays on an ExoPlayer that is made on the first play and released with the view. Like and
 * follow changes go to the presenter. The answers come back through showPost and followChanged,
 * which redraw the page with showing set so the boxes' handlers send nothing.
 */
package chat.hola.com.app.socialDetail;

import android.content.Intent;
import android.net.Uri;
import android.view.TextureView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.zendazo.app.R;

import javax.inject.Inject;

/**
 * One post of the post detail: its media (a video plays on the player), owner, words, likes and
 * comments, and following its owner. The post comes in the arguments under "data".
 */
public class PostFragment extends BaseFragment implements PostPresenter.View {

    @Inject
    PostPresenter presenter;
    @Inject
    PostModel model;

    ImageView ivMedia;
    TextView tvUserName;
    TextView tvTitle;
    TextView tvLocation;
    TextView tvCategory;
    TextView tvChannel;
    ImageView ivProfilePic;
    CheckBox ivLike;
    ImageView ivComment;
    TextView tvLikeCount;
    TextView tvCommentCount;
    TextView tvViewCount;
    RelativeLayout rlItem;
    RelativeLayout flMediaContainer;
    ImageButton ibReplay;
    TextureView video;
    View vBgLike;
    ImageView ivLikeIt;
    RelativeLayout videoContainer;
    CheckBox ibPlay;
    TextView tvMusic;
    LinearLayout llMusic;
    TextView tvDivide;
    CheckBox cbFollow;
    ProgressBar progressBar;

    /**
     * The post drawn now. It is replaced by each showPost, including the post the server returns
     * after a like.
     */
    private Data data;
    /** True while the page sets its check boxes, so their listeners send nothing. */
    private boolean showing;
    /**
     * Null until the first play, and set back to null when the view is destroyed.
     */
    private SimpleExoPlayer player;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post;
    }

    @Override
    public void initView() {
        // The view must be attached before any like or follow call, because the presenter answers
        // through it.
        presenter.attachView(this);
        data = (Data) getArguments().getSerializable("data");
        showPost(data);
        // A null media type counts as an image. Only a type of 1 makes the page a video.
        boolean isVideo = data.getMediaType1() != null && data.getMediaType1() == 1;
        videoContainer.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        ivMedia.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        if (!isVideo) {
            Glide.with(this).load(data.getImageUrl1()).into(ivMedia);
        } else {
            // Checking the play box starts playback, and unchecking it pauses.
            ibPlay.setOnCheckedChangeListener((button, play) -> play(play));
            ibReplay.setOnClickListener(v -> {
                // Replay does nothing before the first play, since no player exists until then.
                if (player != null) player.seekTo(0);
            });
        }
    }

    private void play(boolean play) {
        if (player == null) {
            // The player is built, given its listener and prepared only once. Later calls skip
            // this block and only switch playWhenReady.
            player = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultTrackSelector());
            player.addListener(new Player.EventListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    // The spinner shows only while playback is wanted and the player is buffering.
                    // A paused player hides it even while buffering.
                    progressBar.setVisibility(playWhenReady && playbackState == Player.STATE_BUFFERING
                            ? View.VISIBLE : View.GONE);
                }
            });
            // The post's first media URL serves as the video source, read over the network with
            // the app's name in the user agent.
            player.prepare(new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(getContext(),
                    Util.getUserAgent(getContext(), getString(R.string.app_name)), null))
                    .createMediaSource(Uri.parse(data.getImageUrl1())));
        }
        player.setPlayWhenReady(play);
    }

    @Override
    public void onDestroyView() {
        if (player != null) player.release();
        // The reference is cleared so that a view made later builds a fresh player on its next
        // play.
        player = null;
        super.onDestroyView();
    }

    @Override
    public void showPost(Data data) {
        this.data = data;
        // setChecked fires the boxes' change handlers, so showing stays true until both boxes are
        // set. Otherwise drawing a post would send a like or follow back to the server.
        showing = true;
        tvUserName.setText(data.getUsername());
        tvTitle.setText(data.getTitle());
        tvLocation.setText(data.getPlace());
        // The place row hides when the place is null or empty, and the channel row below follows
        // the same rule.
        tvLocation.setVisibility(data.getPlace() == null || data.getPlace().isEmpty() ? View.GONE : View.VISIBLE);
        tvCategory.setText(data.getCategoryName());
        tvChannel.setText(data.getChannelName());
        tvChannel.setVisibility(data.getChannelName() == null || data.getChannelName().isEmpty() ? View.GONE : View.VISIBLE);
        ivLike.setChecked(data.isLiked());
        tvLikeCount.setText(String.valueOf(data.getLikesCount()));
        tvCommentCount.setText(String.valueOf(data.getCommentCount()));
        // The follow box hides on the user's own post, as decided by PostModel.isMine.
        cbFollow.setVisibility(model.isMine(data) ? View.GONE : View.VISIBLE);
        cbFollow.setChecked(data.isFollowing());
        showing = false;
    }

    @Override
    public void followChanged(boolean following) {
        data.setFollowing(following);
        // The box is set under showing, so a confirmed follow change is not sent a second time.
        showing = true;
        cbFollow.setChecked(following);
        showing = false;
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // After the fragment leaves its activity there is no context, and the message is dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
        // An expired session only shows a message here, and the fragment does nothing else with
        // it.
        showMessage(null, R.string.session_expired);
    }

    void onCheckedChanged(CheckBox checkBox, boolean checked) {
        // A change made by the user sends like when checked and unlike when unchecked for this
        // post. Changes made by showPost are skipped.
        if (!showing) presenter.like(model.token(), data.getPostId(), checked);
    }

    void onFOllowChanged(CheckBox checkBox, boolean checked) {
        // Follows the post's owner when checked and unfollows when unchecked, unless the change
        // came from drawing the page.
        if (!showing) presenter.follow(model.token(), data.getUserId(), checked);
    }

    void comment() {
        startActivity(new android.content.Intent(getContext(), CommentActivity.class)
                .putExtra("postId", data.getPostId()));
    }

    void share() {
        // The presenter builds a chooser intent for the post's owner, title and media URL.
        startActivity(presenter.share(data));
    }

    void profile() {
        startActivity(new Intent(getContext(), ProfileActivity.class)
                .putExtra("userId", data.getUserId()).putExtra("userName", data.getUsername()));
    }

    void channel() {
        // Posts with no channel id open nothing. The category, music and place handlers below skip
        // in the same way on a null or empty value.
        if (data.getChannelId() != null && !data.getChannelId().isEmpty()) {
            startActivity(new Intent(getContext(), TrendingDetail.class)
                    .putExtra("channelId", data.getChannelId()).putExtra("channel", data.getChannelName()));
        }
    }

    void music() {
        if (data.getMusicId() != null && !data.getMusicId().isEmpty())
            startActivity(new Intent(getContext(), MusicActivity.class).putExtra("musicId", data.getMusicId()));
    }

    void tvCategory() {
        if (data.getCategoryId() != null && !data.getCategoryId().isEmpty()) {
            startActivity(new android.content.Intent(getContext(), TrendingDetail.class)
                    .putExtra("categoryId", data.getCategoryId()).putExtra("category", data.getCategoryName()));
        }
    }

    void tvLocation() {
        if (data.getPlace() != null && !data.getPlace().isEmpty()) {
            startActivity(new Intent(getContext(), TrendingDetail.class).putExtra("place", data.getPlace()));
        }
    }
}
