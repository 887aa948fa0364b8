/*
 * Lists who is live now on a screen of its own, using the broadcasters tab's loader through
 * LiveUsersPresenter. The list loads once at creation and again on each pull to refresh. A result
 * or an error stops the refresh spinner, while an expired session is handed to the session
 * manager. back leaves the screen and goLive opens a new broadcast.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.live.LiveUsersAdapter;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Who is live now, as a screen of its own (a tap watches the stream), with going live and back.
 */
public class LiveUsersActivity extends DaggerAppCompatActivity implements LiveUsersContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager manager;
    @Inject
    LiveUsersContract.Presenter presenter;

    TextView tvNoBroadCaster;
    RecyclerView onLiveRecyclerView;
    TextView tvTitle;
    SwipeRefreshLayout refresh;

    final List<StreamData> streams = new ArrayList<>();
    private LiveUsersAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_users);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getSemiboldFont());
        // The adapter is created once, for watching, over the streams list; each later result
        // reaches it through its show method.
        adapter = LiveUsersAdapter.watching(onLiveRecyclerView, streams);
        refresh.setOnRefreshListener(presenter::loadStreams);
        presenter.loadStreams();
    }

    void back() {
        onBackPressed();
    }

    void goLive() {
        startActivity(new Intent(this, StreamActivity.class));
    }

    @Override
    public void showStreams(List<StreamData> streams) {
        refresh.setRefreshing(false);
        // The empty-state text view is passed along with the streams for the adapter to use.
        adapter.show(streams, tvNoBroadCaster);
    }

    @Override
    public void sessionExpired() {
        manager.sessionExpired(this);
    }

    @Override
    public void showError(String message) {
        refresh.setRefreshing(false);
        // The message is ignored: the toast always shows the same load-failure text, whatever the
        // cause.
        Toast.makeText(this, R.string.live_load_failed, Toast.LENGTH_SHORT).show();
    }
}
