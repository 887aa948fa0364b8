/*
 * Shows the posts that tag a user as a tile grid and reloads them on every resume, for the user id
 * in the arguments. Its adapter is built on the posts list inherited from PostTilesFragment and
 * wired by showTiles with the empty text and the scroller. A tap hands the tapped post straight to
 * ProfileTabs.openPost.
 */
package chat.hola.com.app.profileScreen.tag;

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
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.PostTilesFragment;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * The profile tab of the posts that tag the user.
 */
public class TagFragment extends PostTilesFragment implements TagAdapter.ClickListner {
    @Inject
    TagPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    RecyclerView recyclerViewProfileTab;
    LinearLayout llEmpty;
    TextView tvEmpty;
    ImageView ivEmpty;
    ScrollView scroller;

    private TagAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        adapter = new TagAdapter(getContext(), posts);
        adapter.setListener(this);
        showTiles(recyclerViewProfileTab, adapter, tvEmpty, R.string.profile_no_tagged, scroller);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the tab fetches the posts again; the arguments
        // bundle must exist.
        presenter.load(this, getArguments().getString("userId"));
    }

    void createpost() {
        // Opens post creation through ProfileTabs, as the own-posts tab's create button does.
        ProfileTabs.createPost(getActivity());
    }

    @Override
    public void onItemClick(int position, Data datum, int mediaType, View v) {
        // The tapped post arrives as datum, so there is no lookup in posts by position, unlike in
        // the liked tab.
        ProfileTabs.openPost(getActivity(), datum);
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getActivity());
    }
}
