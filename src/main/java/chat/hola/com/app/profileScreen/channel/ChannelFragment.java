/*
 * Shows the channels a user made as a profile tab, using ChannelAdapter in browse mode so a tap
 * opens the channel's posts. onCreateView builds the list and sets the empty text. Each onResume
 * asks ChannelPresenter to load the channels for the "userId" argument. The result comes back
 * through show, which refills the adapter and switches the empty state. As a BaseView the fragment
 * shows server messages and passes an expired session to SessionManager.
 */
package chat.hola.com.app.profileScreen.channel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileTabs;
import chat.hola.com.app.profileScreen.model.ChannelData;
import dagger.android.support.DaggerFragment;

/**
 * The profile tab of the channels the user made.
 */
public class ChannelFragment extends DaggerFragment implements BaseView {
    @Inject
    ChannelPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ContentAdapter contentAdapter;
    @Inject
    BlockDialog dialog;

    ImageView ivEmpty;
    RecyclerView recyclerViewProfileTab;
    TextView tvEmpty;
    LinearLayout llEmpty;
    ScrollView scroller;

    private ChannelAdapter adapter;

    @Inject
    public ChannelFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_tab, container, false);
        ButterKnife.bind(this, view);
        adapter = new ChannelAdapter(getContext(), typefaceManager);
        recyclerViewProfileTab.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewProfileTab.setAdapter(adapter);
        tvEmpty.setText(R.string.profile_no_channels);
        // The inflated layout has a create-post button that this tab doesn't use.
        view.findViewById(R.id.btnCreatePost).setVisibility(View.GONE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than once in onCreateView refreshes the list whenever the tab comes
        // back into view; the fragment needs arguments holding "userId".
        presenter.load(this, getArguments().getString("userId"));
    }

    void show(List<ChannelData> channels) {
        adapter.setData(channels);
        ProfileTabs.showEmpty(scroller, channels.isEmpty());
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // msg is shown when given; otherwise msgId names a string resource, so callers pass either
        // a text or a resource id.
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getActivity());
    }
}
