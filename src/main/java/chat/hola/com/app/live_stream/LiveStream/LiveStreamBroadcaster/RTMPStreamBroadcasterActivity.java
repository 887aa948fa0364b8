package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * The broadcaster's screen while live over RTMP (the camera's picture goes out through an RTMP
 * device and server pair that is not here; the surface shows nothing): the time live, who joins
 * and leaves, their messages and hearts, writing to them, mute, and closing, which ends the stream.
 */
public class RTMPStreamBroadcasterActivity extends LiveBroadcastActivity {

    public static final String STREAM_ID = WebRTCStreamBroadcasterActivity.STREAM_ID;

    @Inject
    LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    AlertProgress alertProgress;

    CoordinatorLayout clRootLayout;
    GLSurfaceView glSurfaceView;
    AppCompatImageView ivCloseLiveStream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamId = getIntent().getStringExtra(STREAM_ID);
        setContentView(R.layout.activity_rtmp_broadcaster);
        ButterKnife.bind(this);
        ivCloseLiveStream.setOnClickListener(v -> endLiveStreaming());
        goLive(presenter);
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        tvNoOfViewers.setText(String.valueOf(viewers.size()));
    }

    /** The screen has no summary: the stream is told ended and the screen closes. */
    @Override
    public void streamEnded(StreamData stream) {
        stopped();
        tvLiveStreamStatus.setText(R.string.live_ended);
        Toast.makeText(this, R.string.live_ended, Toast.LENGTH_SHORT).show();
        finish();
    }
}
