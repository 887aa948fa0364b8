/*
 * Lists a user's past live streams in a vertical list and reloads them from the presenter on every
 * resume, for the user id in the fragment's arguments. The streams list is handed to
 * LiveUsersAdapter once and then refilled through ProfileTabs.show, so the adapter and the
 * fragment share one list.
 */
package chat.hola.com.app.profileScreen.live_stream;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.live.LiveUsersAdapter;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileTabFragment;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * The profile tab of the user's past live streams.
 */
public class LiveStreamHistoryFragment extends ProfileTabFragment {
    @Inject
    LiveStreamHistoryPresenter presenter;
    @Inject
    SessionManager sessionManager;

    RecyclerView recyclerViewProfileTab;
    LinearLayout llEmpty;
    TextView tvEmpty;
    ImageView ivEmpty;
    ScrollView scroller;

    /**
     * Final and shared with the adapter: new data has to go into this instance, because a
     * replacement list would never reach the adapter.
     */
    private final List<StreamData> streams = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        // A plain vertical list, where the stories and own-posts tabs use three-column grids.
        recyclerViewProfileTab.setLayoutManager(new LinearLayoutManager(getContext()));
        // a past stream has ended: its row has nothing to join
        recyclerViewProfileTab.setAdapter(new LiveUsersAdapter(streams, stream -> { }));
        tvEmpty.setText(R.string.profile_no_streams);
        // Hides the create-post button, which the own-posts tab instead wires to
        // ProfileTabs.createPost.
        view.findViewById(R.id.btnCreatePost).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.load(this, getArguments().getString("userId"));
    }

    /**
     * Called from the presenter's response callback with body.getData().
     */
    void show(List<StreamData> past) {
        ProfileTabs.show(recyclerViewProfileTab, streams, past, scroller);
    }
}
