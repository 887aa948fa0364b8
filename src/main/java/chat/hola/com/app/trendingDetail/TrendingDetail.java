/*
 * Lists the posts for a hashtag, category, channel or place in a three-column grid, and manages a
 * subscription for channels and categories. onCreate reads the extras, sets the title and asks the
 * presenter for the posts. When a channel or category is given, it also asks for the subscription.
 * The presenter answers through showPosts, showSubscription, showMessage and sessionExpired.
 * Tapping a tile looks up the post in presenter.model by its adapter position and opens
 * SocialDetailActivity with its postId.
 */
package chat.hola.com.app.trendingDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.DublyCamera.tabs.TabCameraActivity;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.trendingDetail.model.Subscription;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The posts of a hashtag (under "hashtag", without its #), of a category (its id under
 * "categoryId", its name under "category"), of a channel (its id under "channelId", its name under
 * "channel") or of a place (under "place"); a tap on one opens its detail. A channel or a category
 * shows its subscribers and may be subscribed to.
 */
public class TrendingDetail extends DaggerAppCompatActivity implements TrendingDtlContract.View {

    @Inject
    BlockDialog dialog;
    @Inject
    PostObserver postObserver;
    @Inject
    TrendingDtlPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TrendingAdapter trendingDtlAdapter;
    @Inject
    TypefaceManager typefaceManager;

    CheckBox cbLike;
    FrameLayout flMap;
    ImageView ivBack;
    ImageView ivCamera;
    ImageView ivEmpty;
    ImageView ivImageTop;
    ImageView ivMusic;
    ImageView ivSearch;
    LinearLayout llEmpty;
    LinearLayout llMusicContainer;
    InternetErrorView llNetworkError;
    LinearLayout llSubscribe;
    View mapOverlay;
    FloatingActionButton postVideo;
    ImageView profilePicIv;
    RecyclerView recyclerDetail;
    ToggleButton tbSubscribe;
    TextView tvDubs;
    TextView tvPrivateMessage;
    TextView tvSound;
    TextView tvSubscriber;
    TextView tvTitle;

    /** What may be subscribed to: "channel" or "category" with its id, or null. */
    private String kind;
    /**
     * The channelId if one was given, else the categoryId; null when neither was given.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending_detail);
        ButterKnife.bind(this);
        String hashtag = getIntent().getStringExtra("hashtag");
        String categoryId = getIntent().getStringExtra("categoryId");
        String channelId = getIntent().getStringExtra("channelId");
        String place = getIntent().getStringExtra("place");
        // Title precedence is hashtag, then place, then the channel or category name. Hashtag
        // "food" gives "#food". With no hashtag or place, a present channelId picks the "channel"
        // extra; otherwise the "category" extra is used.
        tvTitle.setText(hashtag != null ? "#" + hashtag : place != null ? place
                : getIntent().getStringExtra(channelId != null ? "channel" : "category"));
        // Three tiles per row.
        recyclerDetail.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerDetail.setAdapter(trendingDtlAdapter);
        // The position indexes presenter.model, which the presenter's setData fills with the
        // loaded posts.
        trendingDtlAdapter.setListener((position, view) -> startActivity(new Intent(this, SocialDetailActivity.class)
                .putExtra("postId", presenter.model.get(position).getPostId())));
        // All four values are passed as they came; the ones not given stay null.
        presenter.getPosts(hashtag, categoryId, channelId, place);
        // A channel wins when both a channelId and a categoryId are present.
        kind = channelId != null ? "channel" : categoryId != null ? "category" : null;
        id = channelId != null ? channelId : categoryId;
        // Places, hashtags and other screens with neither id get no subscribe row and make no
        // subscription call.
        llSubscribe.setVisibility(kind == null ? View.GONE : View.VISIBLE);
        if (kind != null) presenter.getSubscription(kind, id);
    }

    @Override
    public void showPosts(boolean empty) {
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerDetail.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showSubscription(Subscription subscription) {
        // The "on" label tells a pending request on a private channel apart from a full
        // subscription.
        tbSubscribe.setTextOn(getString(subscription.isRequested() ? R.string.subscribe_requested : R.string.subscribed));
        // A pending request also shows the toggle as checked.
        tbSubscribe.setChecked(subscription.isSubscribed() || subscription.isRequested());
        // The subscriber count is a long, narrowed to an int for the plural lookup; counts above
        // Integer.MAX_VALUE would wrap.
        int count = (int) subscription.getSubscribers();
        tvSubscriber.setText(getResources().getQuantityString(R.plurals.subscribers, count, count));
        // The private notice appears when the channel is private and the user is not yet
        // subscribed, even while a request is pending.
        tvPrivateMessage.setVisibility(subscription.isPrivate() && !subscription.isSubscribed() ? View.VISIBLE : View.GONE);
    }

    void back() {
        finish();
    }

    void camera() {
        startActivity(new Intent(this, TabCameraActivity.class));
    }

    void postVideo() {
        startActivity(new Intent(this, TabCameraActivity.class));
    }

    void search() {
        startActivity(new Intent(this, SearchActivity.class));
    }

    void profile() {
        startActivity(new Intent(this, ProfileActivity.class));
    }

    void subscribe() {
        // Sends the toggle's current checked state as the wanted state; the server's answer then
        // redraws the row through showSubscription.
        presenter.subscribe(kind, id, tbSubscribe.isChecked());
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // The toast is shown before the session manager takes over.
        showMessage(null, R.string.session_expired);
        sessionManager.sessionExpired(this);
    }
}
