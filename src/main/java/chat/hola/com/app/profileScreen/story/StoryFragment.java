/*
 * Shows a user's own posts as a three-column grid and reloads them on every resume, for the user
 * id in the arguments. The presenter's response reaches show, which passes the posts to the
 * injected StoryModel and toggles the empty state. The fragment never changes the adapter's data
 * directly. An empty grid shows its empty text and a button that opens post creation.
 */
package chat.hola.com.app.profileScreen.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileTabs;
import chat.hola.com.app.profileScreen.story.model.StoryModel;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import dagger.android.support.DaggerFragment;

/**
 * The profile tab of the user's own posts, as tiles.
 */
public class StoryFragment extends DaggerFragment implements BaseView {
    @Inject
    StoryPresenter presenter;
    @Inject
    StoryModel model;
    /**
     * Injected rather than built here, unlike the liked and tagged tabs, which build their
     * adapters over the inherited posts list.
     */
    @Inject
    TrendingDtlAdapter adapter;
    @Inject
    SessionManager sessionManager;

    private View scroller;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        RecyclerView recycler = view.findViewById(R.id.recyclerProfileTab);
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(adapter);
        scroller = view.findViewById(R.id.scroller);
        ((TextView) view.findViewById(R.id.tvEmpty)).setText(R.string.profile_no_posts);
        view.findViewById(R.id.btnCreatePost).setOnClickListener(v -> ProfileTabs.createPost(getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.load(this, getArguments().getString("userId"));
    }

    void show(List<Data> posts) {
        model.setData(posts, true);
        // posts must be non-null, because isEmpty is called on it; the flag is true for an empty
        // list.
        ProfileTabs.showEmpty(scroller, posts.isEmpty());
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A null msg falls back to the string resource, which is the form RequestStarPresenter
        // uses when it passes null and an id.
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getActivity());
    }
}
