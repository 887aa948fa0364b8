/*
 * Shows who is live and lets the user go live. onCreateView binds the views, lays the streams list
 * out through LiveUsersAdapter.watching and asks the presenter for streams; a pull to refresh and
 * changeVisibilityOfViews ask again. Every outcome the presenter reports (showStreams, showError
 * or sessionExpired) stops the spinner. The streams field is the list the adapter shows, so
 * showError can tell whether anything is still listed.
 */
package chat.hola.com.app.home.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerFragment;

/**
 * The landing screen's live tab: who is live now (a tap watches the stream), and going live.
 */
public class LiveUsersFragment extends DaggerFragment implements LiveUsersContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager manager;
    @Inject
    LiveUsersPresenter presenter;

    TextView tvNoBroadCaster;
    RecyclerView onLiveRecyclerView;
    TextView tvTitle;
    SwipeRefreshLayout refresh;
    AppBarLayout appBarLayout;

    /**
     * The same list object the adapter draws; adapter.show refills it on each load.
     */
    final List<StreamData> streams = new ArrayList<>();
    LiveUsersAdapter adapter;

    @Inject
    public LiveUsersFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_users, container, false);
        ButterKnife.bind(this, view);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        tvNoBroadCaster.setTypeface(typefaceManager.getRegularFont());
        adapter = LiveUsersAdapter.watching(onLiveRecyclerView, streams);
        // Runs only on a user's pull; setRefreshing from code does not start it.
        refresh.setOnRefreshListener(presenter::loadStreams);
        // The title opens the streaming home screen.
        tvTitle.setOnClickListener(v -> startActivity(new Intent(getContext(), StreamingMainActivity.class)));
        // Attached before the first load, because the presenter answers through this view.
        presenter.attachView(this);
        presenter.loadStreams();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detached when the views go away; onCreateView attaches the fragment again when they are
        // rebuilt.
        presenter.detachView();
        super.onDestroyView();
    }

    /** The landing screen shows the tab again: what is live may have changed. */
    public void changeVisibilityOfViews() {
        appBarLayout.setExpanded(true);
        // Showing the spinner from code does not fire the refresh listener, so the load is asked
        // for directly on the next line.
        refresh.setRefreshing(true);
        presenter.loadStreams();
    }

    void goLive() {
        // A guest gets the sign-in dialog instead of the streaming screen.
        if (AppController.getInstance().isGuest()) {
            AppController.getInstance().openSignInDialog(getActivity());
            return;
        }
        startActivity(new Intent(getContext(), StreamActivity.class));
    }

    @Override
    public void showStreams(List<StreamData> streams) {
        refresh.setRefreshing(false);
        // adapter.show refills the shared streams list and shows the note when nothing is live.
        adapter.show(streams, tvNoBroadCaster);
    }

    @Override
    public void sessionExpired() {
        refresh.setRefreshing(false);
        // The session is ended through the fragment's context.
        manager.sessionExpired(getContext());
    }

    @Override
    public void showError(String message) {
        refresh.setRefreshing(false);
        // The streams from the last good load stay listed, and the note shows only when there are
        // none; the message argument is not shown, only a fixed text.
        tvNoBroadCaster.setVisibility(streams.isEmpty() ? View.VISIBLE : View.GONE);
        Toast.makeText(getContext(), R.string.live_load_failed, Toast.LENGTH_SHORT).show();
    }
}
