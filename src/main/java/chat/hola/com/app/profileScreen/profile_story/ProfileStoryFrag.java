/*
 * Shows a user's stories as a three-column grid and opens the story preview on a tap. On every
 * resume the presenter fetches the stories and calls show with the one StoryData row for the user
 * id in the arguments. show keeps that row and puts its posts into the list the adapter was built
 * on. A tap then sends the whole row and the tapped position to PreviewActivity.
 */
package chat.hola.com.app.profileScreen.profile_story;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.profileScreen.ProfileTabFragment;
import chat.hola.com.app.profileScreen.ProfileTabs;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;

/**
 * The profile tab of the user's stories.
 */
public class ProfileStoryFrag extends ProfileTabFragment implements ProfileStoryAdap.ClickListner {
    @Inject
    ProfileStoryPresenter presenter;
    @Inject
    SessionManager sessionManager;

    RecyclerView recyclerViewProfileTab;
    LinearLayout llEmpty;
    TextView tvEmpty;
    ImageView ivEmpty;
    ScrollView scroller;

    /**
     * Shared with ProfileStoryAdap and changed only inside show, after row is set, so any tile
     * that can be tapped belongs to row.
     */
    private final List<StoryPost> stories = new ArrayList<>();
    /**
     * Kept so that a tap can pass the whole row, not just the tapped post, to the preview.
     */
    private StoryData row;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        recyclerViewProfileTab.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerViewProfileTab.setAdapter(new ProfileStoryAdap(getContext(), stories, this));
        tvEmpty.setText(R.string.profile_no_stories);
        view.findViewById(R.id.btnCreatePost).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.load(this, getArguments().getString("userId"));
    }

    void show(StoryData row) {
        this.row = row;
        ProfileTabs.show(recyclerViewProfileTab, stories, row.getPosts(), scroller);
    }

    @Override
    public void onStoryClick(int position) {
        // StoryData goes into the Intent as an extra, so it has to be Serializable or Parcelable.
        startActivity(new Intent(getContext(), PreviewActivity.class).putExtra(PreviewActivity.DATA, row)
                .putExtra(PreviewActivity.POSITION, position));
    }
}
