package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.Viewer;

/**
 * Watching a live stream over RTMP (extra STREAM; its picture comes from an RTMP server that is
 * not here, so the player shows nothing): who comes and goes, messages and hearts, writing and
 * sending hearts, and leaving.
 */
public class RTMPStreamPlayerActivity extends LiveWatchActivity {

    public static final String STREAM = WebRTCStreamPlayerActivity.STREAM;

    @Inject
    LiveStreamPresenterContract.LiveStreamPresenter presenter;

    ImageView ivCloseStreaming;
    PlayerView player_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtmp_player);
        ButterKnife.bind(this);
        watch(presenter);
    }

    @Override
    public void joined() {
        llTimer.setVisibility(View.VISIBLE);
    }

    @Override
    public void streamEnded() {
        super.streamEnded();
        say(getString(R.string.live_ended));
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        tvNoOfViewers.setText(String.valueOf(viewers.size()));
    }
}
