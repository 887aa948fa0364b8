/*
 * Runs the stories tab. onCreateView binds the layout, sets the adapter, whose row taps open the
 * preview, and attaches the presenter. onResume asks for stories, and the presenter answers
 * through showStories, showMessage or sessionExpired. showStories keeps the user's own stories in
 * a field that seeStory reads to either play them or start adding one. Adding goes through a media
 * picker started for a result, and onActivityResult posts the picked item.
 */
package chat.hola.com.app.home.stories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.support.DaggerFragment;

import com.zendazo.app.R;

/**
 * The stories tab of the landing screen: the user's own story on top, then the stories of the
 * people the user follows.
 */
public class StoriesFrag extends DaggerFragment implements StoriesContract.View {

    /**
     * Request code that identifies the picker's result in onActivityResult.
     */
    static final int PICK_MEDIA = 501;

    @Inject
    StoriesPresenter mPresenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    StoriesAdapter mAdapter;
    @Inject
    BlockDialog dialog;
    @Inject
    PreviewActivity previewActivity;

    ImageView iV_storyOption;
    TextView myStoryTv;
    TextView tapToAddStoryTv;
    RecyclerView recentStoriesRv;
    ImageView addMyStoryIv;
    InternetErrorView llNetworkError;
    AppCompatImageView ivAdd;
    LinearLayout llEmpty;
    TextView tvEmptyTitle;
    TextView tvEmptyMsg;

    /**
     * Null until the first showStories call. Until then, seeStory treats the user as having no
     * story.
     */
    private StoryData mine;

    @Inject
    public StoriesFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stories, container, false);
        ButterKnife.bind(this, view);
        myStoryTv.setTypeface(typefaceManager.getSemiboldFont());
        tvEmptyTitle.setTypeface(typefaceManager.getSemiboldFont());
        recentStoriesRv.setLayoutManager(new LinearLayoutManager(getContext()));
        recentStoriesRv.setAdapter(mAdapter);
        // Each row tap opens that row's stories in PreviewActivity.
        mAdapter.setListener(this::open);
        // Attached before onResume's first stories() call, which reports back to this view.
        mPresenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so a story posted or deleted elsewhere appears when the user
        // returns.
        mPresenter.stories();
    }

    void storyOption() {
        startActivity(new Intent(getContext(), MyStoriesActivity.class));
    }

    void addStories() {
        startActivityForResult(StoryService.picker(), PICK_MEDIA);
    }

    void postStatus() {
        startActivity(new Intent(getContext(), PostStatusActivity.class));
    }

    void seeStory() {
        // Opens the user's own stories when there is at least one. If nothing has loaded yet or
        // the list is empty, the tap starts adding a story instead.
        if (mine != null && !mine.getPosts().isEmpty()) {
            open(mine);
        } else {
            addStories();
        }
    }

    private void open(StoryData row) {
        // The whole row goes under PreviewActivity.DATA.
        startActivity(new Intent(getContext(), PreviewActivity.class).putExtra(PreviewActivity.DATA, row));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled picker returns no data, so picked is null and the result goes to the
        // superclass.
        Uri picked = data != null ? data.getData() : null;
        if (requestCode == PICK_MEDIA && picked != null) {
            // Starts posting the story and tells the user at once. The list changes on a later
            // load.
            StoryService.post(getContext(), picked);
            showMessage(null, R.string.stories_posting);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showStories(StoryData mine, List<StoryData> rows) {
        this.mine = mine;
        llNetworkError.setVisibility(View.GONE);
        List<StoryPost> posts = mine.getPosts();
        boolean has = !posts.isEmpty();
        // With stories, the line shows how long ago the last post in the list was made, for
        // example "5 minutes ago". Without stories, it invites a tap to add one.
        tapToAddStoryTv.setText(has
                ? DateUtils.getRelativeTimeSpanString(posts.get(posts.size() - 1).getTimestamp())
                : getString(R.string.stories_tap_to_add));
        // The options button and the add mark swap: exactly one shows, depending on whether the
        // user has stories.
        iV_storyOption.setVisibility(has ? View.VISIBLE : View.GONE);
        addMyStoryIv.setVisibility(has ? View.GONE : View.VISIBLE);
        mAdapter.setData(rows);
        // The empty message and the list swap the same way, so an empty list of rows shows the
        // message instead of a blank list.
        llEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        recentStoriesRv.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A no-server notice with no text shows the inline error view instead of a toast.
        // showStories hides that view again.
        if (msg == null && msgId == R.string.no_server) {
            llNetworkError.setVisibility(View.VISIBLE);
        } else if (getContext() != null) {
            // Toasts only while attached, since getString and Toast need a context.
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
        // Shows the expiry notice first, then lets the session manager handle the expiry, only
        // while the fragment is attached.
        if (getContext() != null) sessionManager.sessionExpired(getContext());
    }
}
