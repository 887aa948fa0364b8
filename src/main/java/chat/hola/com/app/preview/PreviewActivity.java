/*
 * Plays one user's stories from a serialized StoryData extra, starting at the POSITION extra. A
 * StoryStatusView draws the progress and keeps the timing. Its onNext, onPrev and onComplete
 * callbacks move counter and redraw through show(), which picks the text, image or video view for
 * the current StoryPost. On the signed-in user's own stories the view count shows; tapping it
 * pauses playback and opens ViewerFragment, whose dismissal calls resume(). For anyone else's
 * stories, each story shown is passed to the presenter to be marked as seen.
 */
package chat.hola.com.app.preview;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rahuljanagouda.statusstories.StoryStatusView;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import dagger.android.support.DaggerAppCompatActivity;

import com.zendazo.app.R;

/**
 * The story viewer: a user's stories one after another, each for a while; tapping the right side
 * skips, the left goes back. Another user's story is marked seen; the owner sees who has seen it.
 */
public class PreviewActivity extends DaggerAppCompatActivity implements PreviewContract.View,
        StoryStatusView.UserInteractionListener {

    public static final String DATA = "data";
    public static final String POSITION = "position";
    /**
     * Each story plays for 5000 ms, five seconds, before the status view moves on.
     */
    static final long DURATION = 5000;

    @Inject
    PreviewPresenter presenter;
    @Inject
    BlockDialog dialog;

    ImageView image;
    VideoView videoView;
    TextView tVAddCaption;
    TextView tV_viewCount;
    View rL_viewCount;
    CoordinatorLayout coordinatorLayout;
    RecyclerView rV_viewerList;
    StoryStatusView storyStatusView;
    LinearLayout actions;
    TextView tV_status;
    RelativeLayout rL_main;
    ProgressBar progressBar;
    LinearLayout ll_view;
    ImageView iV_eye;

    private List<StoryPost> stories;
    private boolean mine;
    /**
     * Index into stories of the story on screen; onNext and onPrev keep it in step with the status
     * view.
     */
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        ButterKnife.bind(this);
        StoryData data = (StoryData) getIntent().getSerializableExtra(DATA);
        stories = data.getPosts();
        // Ownership compares the story owner's id with the signed-in user's id; a null owner id
        // counts as another user's.
        mine = data.getUserId() != null && data.getUserId().equals(AppController.getInstance().getUserId_2());
        tV_status.setTypeface(new TypefaceManager(this).getSemiboldFont());
        rL_viewCount.setOnClickListener(v -> viewers());
        storyStatusView.setStoriesCount(stories.size());
        storyStatusView.setStoryDuration(DURATION);
        storyStatusView.setUserInteractionListener(this);
        storyStatusView.playStories();
        // counter is reset to the first story before the status view is skipped forward.
        counter = 0;
        // Skips the status view forward POSITION times; with no extra the loop does not run.
        for (int i = getIntent().getIntExtra(POSITION, 0); i > 0; i--) storyStatusView.skip();
        show();
    }

    /**
     * Exactly one of the text, image and video views is visible, chosen by the story's type; a
     * type matching none of the three hides all three.
     */
    private void show() {
        StoryPost story = stories.get(counter);
        boolean text = story.getType() == StoryPost.TEXT;
        boolean video = story.getType() == StoryPost.VIDEO;
        tV_status.setVisibility(text ? View.VISIBLE : View.GONE);
        image.setVisibility(story.getType() == StoryPost.IMAGE ? View.VISIBLE : View.GONE);
        videoView.setVisibility(video ? View.VISIBLE : View.GONE);
        tVAddCaption.setVisibility(View.GONE);
        if (text) {
            tV_status.setText(story.getStatusMessage());
            // Text stories carry their own colour string, parsed as on the posting screen; media
            // stories sit on black.
            rL_main.setBackgroundColor(Color.parseColor(story.getBackgroundColor()));
        } else {
            rL_main.setBackgroundColor(Color.BLACK);
            if (video) {
                videoView.setVideoURI(Uri.parse(story.getUrlPath()));
                videoView.start();
            } else {
                Glide.with(this).load(story.getUrlPath()).into(image);
            }
        }
        rL_viewCount.setVisibility(mine ? View.VISIBLE : View.GONE);
        tV_viewCount.setText(String.valueOf(story.getViewers().size()));
        // Only another user's story is reported; the presenter ignores stories already flagged as
        // viewed.
        if (!mine) presenter.viewed(story);
    }

    private void viewers() {
        // Pauses the timer so the story does not move on while the viewers' list is open.
        storyStatusView.pause();
        // The fragment stores its own copy of this viewer list in its arguments.
        ViewerFragment.of(stories.get(counter).getViewers()).show(getSupportFragmentManager(), "viewers");
    }

    /** The viewers' list is closed: the stories go on. */
    void resume() {
        storyStatusView.resume();
    }

    void skipStory() {
        storyStatusView.skip();
    }

    void reverseStory() {
        storyStatusView.reverse();
    }

    @Override
    public void onNext() {
        // Called by the status view when it moves forward; counter follows by one and the new
        // story is drawn.
        counter++;
        show();
    }

    @Override
    public void onPrev() {
        // Called by the status view when it goes back; counter steps back by one and that story is
        // redrawn.
        counter--;
        show();
    }

    @Override
    public void onComplete() {
        // The viewer closes after the last story.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Lets the status view clean up before the activity is destroyed.
        storyStatusView.destroy();
        super.onDestroy();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
