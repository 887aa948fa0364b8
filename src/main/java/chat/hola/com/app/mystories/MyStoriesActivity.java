/*
 * Lists the user's own stories, each with its text or kind, its age and the names of its viewers.
 * On every onResume the activity asks the injected presenter for the stories. The presenter
 * answers through showStories, which refills the stories list that the inner Adapter reads.
 * Tapping a row opens PreviewActivity with the whole StoryData and that row's index. The add
 * action opens StoryService's picker and passes the picked media to StoryService.post.
 */
package chat.hola.com.app.mystories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.ViewHolder;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.support.DaggerAppCompatActivity;

import com.zendazo.app.R;

/**
 * The user's own stories with who has seen each; a tap opens them in the story viewer.
 */
public class MyStoriesActivity extends DaggerAppCompatActivity implements MyStoriesPresenterImpl.MyStoriesPresenterView {

    /**
     * Request code that marks the media picker's answer in onActivityResult.
     */
    static final int PICK_MEDIA = 502;

    @Inject
    MyStoriesPresenterImpl.MyStoriesPresent present;

    RecyclerView rV_myStories;

    private StoryData mine = new StoryData();
    /**
     * Holds mine.getPosts() in the same order, so one adapter position indexes both this list and
     * the StoryData sent to the preview.
     */
    private final List<StoryPost> stories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_stories);
        ButterKnife.bind(this);
        rV_myStories.setLayoutManager(new LinearLayoutManager(this));
        rV_myStories.setAdapter(new Adapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list is also reloaded after the user comes back from the
        // picker or the preview.
        present.myStories();
    }

    void BackButton() {
        onBackPressed();
    }

    void addStories() {
        startActivityForResult(StoryService.picker(), PICK_MEDIA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // If there is no intent, or no Uri in it, the result is passed on to super like any other
        // request.
        Uri picked = data != null ? data.getData() : null;
        if (requestCode == PICK_MEDIA && picked != null) {
            StoryService.post(this, picked);
            showMessage(null, R.string.stories_posting);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showStories(StoryData mine) {
        // Keeps the StoryData for the preview intent. The list is then refilled in place because
        // the final field is the same object the adapter reads.
        this.mine = mine;
        stories.clear();
        stories.addAll(mine.getPosts());
        rV_myStories.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }

    /** A row a story: its words or kind, when it was posted and who has seen it. */
    private class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(MyStoriesActivity.this).inflate(R.layout.item_story, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            StoryPost story = stories.get(position);
            // A text story shows its status message. Any other type shows a fixed label: the video
            // label for VIDEO and the photo label otherwise.
            holder.profileNameTv.setText(story.getType() == StoryPost.TEXT ? story.getStatusMessage()
                    : getString(story.getType() == StoryPost.VIDEO ? R.string.stories_video : R.string.stories_photo));
            List<String> names = new ArrayList<>();
            for (Viewer viewer : story.getViewers()) names.add(viewer.getUserName());
            // The viewer count picks the plural form and is also its first argument, followed by
            // the relative post time and then the names joined by commas. For example, viewers u1
            // and u2 give 2 and "u1, u2".
            holder.timeTv.setText(getResources().getQuantityString(R.plurals.stories_views, names.size(), names.size(),
                    DateUtils.getRelativeTimeSpanString(story.getTimestamp()), String.join(", ", names)));
            // The listener reads the mine field when tapped and sends this row's position, so the
            // preview gets the whole set and this story's index.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(MyStoriesActivity.this, PreviewActivity.class)
                    .putExtra(PreviewActivity.DATA, mine).putExtra(PreviewActivity.POSITION, position)));
        }

        @Override
        public int getItemCount() {
            return stories.size();
        }
    }
}
