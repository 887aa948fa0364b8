package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveMessagesAdapter;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The broadcaster's screen while live over RTMP (the camera's picture goes out through an RTMP
 * device and server pair that is not here; the surface shows nothing): the time live, who joins
 * and leaves, their messages and hearts, writing to them, mute, and closing, which ends the stream.
 */
public class RTMPStreamBroadcasterActivity extends DaggerAppCompatActivity
        implements LiveBroadCastPresenterContract.LiveBroadCastView {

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
    EditText etSendMessage;
    TextView tvTimer;
    TextView tvLiveStreamStatus;
    TextView tvNoOfViewers;
    GLSurfaceView glSurfaceView;
    LinearLayout llTimer;
    LinearLayout llStartStreaming;
    RecyclerView rvMessages;
    RecyclerView rvPresetChatMessages;
    AppCompatImageView ivSendMessage;
    AppCompatImageView ivCloseLiveStream;
    RelativeLayout rlGiftViewer;
    TextView tvGiftName;
    TextView tvGiftCoin;
    TextView tvGiftSender;
    AppCompatImageView ivGiftImage;
    AppCompatImageView ivUserImage;
    AppCompatImageView ivGiftGif;
    HeartsView heartsView;
    AppCompatImageView ivMute;

    String streamId;
    final LiveMessagesAdapter messages = new LiveMessagesAdapter();
    private final Handler clock = new Handler();
    private long started;
    boolean ended;
    boolean muted;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tvTimer.setText(DateUtils.formatElapsedTime((System.currentTimeMillis() - started) / 1000));
            clock.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamId = getIntent().getStringExtra(STREAM_ID);
        setContentView(R.layout.activity_rtmp_broadcaster);
        ButterKnife.bind(this);
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        rvMessages.setAdapter(messages);
        tvNoOfViewers.setText("0");
        ivSendMessage.setOnClickListener(v -> send());
        ivMute.setOnClickListener(v -> ivMute.setSelected(muted = !muted));
        ivCloseLiveStream.setOnClickListener(v -> {
            if (!ended) presenter.endStream(streamId);
        });
        started = System.currentTimeMillis();
        clock.post(tick);
        presenter.subscribe(streamId);
    }

    @Override
    protected void onDestroy() {
        clock.removeCallbacks(tick);
        presenter.unsubscribe(streamId);
        // Leaving the screen without ending the stream ends it: no one broadcasts it any more.
        if (!ended) presenter.endStream(streamId);
        super.onDestroy();
    }

    private void send() {
        String message = etSendMessage.getText().toString().trim();
        if (message.isEmpty() || ended) return;
        presenter.sendMessage(streamId, message);
        etSendMessage.setText("");
    }

    @Override
    public void viewersChanged(String userName, boolean joined, int viewers) {
        tvNoOfViewers.setText(String.valueOf(viewers));
        messages.add(getString(joined ? R.string.live_joined : R.string.live_left, userName));
        rvMessages.scrollToPosition(messages.getItemCount() - 1);
    }

    @Override
    public void messageReceived(String userName, String message) {
        messages.add(userName + ": " + message);
        rvMessages.scrollToPosition(messages.getItemCount() - 1);
    }

    @Override
    public void heartReceived() {
        heartsView.addHeart();
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        tvNoOfViewers.setText(String.valueOf(viewers.size()));
    }

    /** The screen has no summary: the stream is told ended and the screen closes. */
    @Override
    public void streamEnded(StreamData stream) {
        ended = true;
        clock.removeCallbacks(tick);
        tvLiveStreamStatus.setText(R.string.live_ended);
        Toast.makeText(this, R.string.live_ended, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
