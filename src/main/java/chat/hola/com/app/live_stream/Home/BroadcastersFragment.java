/*
 * Shows who is live now. When the view is created it binds the views, sets the font, builds a
 * LiveUsersAdapter over the streams field, attaches to the presenter and asks it to load. The
 * presenter answers through showStreams, sessionExpired or showError. The attach in onCreateView
 * is paired with a detach in onDestroyView.
 */
package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.live.LiveUsersAdapter;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerFragment;

/**
 * The streaming home's tab of who is live now; a tap watches the stream.
 */
public class BroadcastersFragment extends DaggerFragment implements BroadcastersPresenterContract.BroadcastView {

    @Inject
    TypefaceManager appTypeface;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager manager;
    @Inject
    BroadcastersPresenterContract.BroadcastPresenter presenter;

    TextView tvNoBroadCaster;
    RecyclerView onLiveRecyclerView;

    /**
     * This list is given to the adapter when it is created. showStreams passes the presenter's
     * list on to adapter.show.
     */
    final List<StreamData> streams = new ArrayList<>();
    private LiveUsersAdapter adapter;

    @Inject
    public BroadcastersFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_broadcasters, container, false);
        ButterKnife.bind(this, view);
        tvNoBroadCaster.setTypeface(appTypeface.getRegularFont());
        // The adapter must exist before the load starts, because showStreams uses it.
        adapter = LiveUsersAdapter.watching(onLiveRecyclerView, streams);
        presenter.attachView(this);
        presenter.loadStreams();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views go, matching the attach made when they were
        // created.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showStreams(List<StreamData> streams) {
        // The empty-state text view is passed along with the streams.
        adapter.show(streams, tvNoBroadCaster);
    }

    @Override
    public void sessionExpired() {
        manager.sessionExpired(getContext());
    }

    @Override
    public void showError(String message) {
        // Shows the fixed live_load_failed text.
        Toast.makeText(getContext(), R.string.live_load_failed, Toast.LENGTH_SHORT).show();
    }
}
