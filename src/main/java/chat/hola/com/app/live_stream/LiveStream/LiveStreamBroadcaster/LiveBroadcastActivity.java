package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Handler;
import android.text.format.DateUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import chat.hola.com.app.live_stream.LiveStream.LiveMessagesAdapter;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * What the broadcaster's screens share, whatever carries the picture (WebRTC, RTMP): the time live,
 * who joins and leaves, their messages and hearts, writing to them, mute, and ending the stream.
 * Each screen's layout has the views under the same ids.
 */
abstract class LiveBroadcastActivity extends DaggerAppCompatActivity
        implements LiveBroadCastPresenterContract.LiveBroadCastView {

    String streamId;
    final LiveMessagesAdapter messages = new LiveMessagesAdapter();
    private final Handler clock = new Handler();
    private long started;
    boolean ended;
    boolean muted;
    private LiveBroadCastPresenterContract.LiveBroadCastPresenter live;

    // Bound by each screen's view binding.
    EditText etSendMessage;
    TextView tvTimer;
    TextView tvLiveStreamStatus;
    TextView tvNoOfViewers;
    LinearLayout llTimer;
    LinearLayout llStartStreaming;
    RecyclerView rvMessages;
    RecyclerView rvPresetChatMessages;
    AppCompatImageView ivSendMessage;
    RelativeLayout rlGiftViewer;
    TextView tvGiftName;
    TextView tvGiftCoin;
    TextView tvGiftSender;
    AppCompatImageView ivGiftImage;
    AppCompatImageView ivUserImage;
    AppCompatImageView ivGiftGif;
    HeartsView heartsView;
    AppCompatImageView ivMute;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tvTimer.setText(DateUtils.formatElapsedTime((System.currentTimeMillis() - started) / 1000));
            clock.postDelayed(this, 1000);
        }
    };

    /** Once the views are bound: starts the clock and hears the stream. */
    void goLive(LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter) {
        live = presenter;
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        rvMessages.setAdapter(messages);
        tvNoOfViewers.setText("0");
        ivSendMessage.setOnClickListener(v -> send());
        ivMute.setOnClickListener(v -> ivMute.setSelected(muted = !muted));
        started = System.currentTimeMillis();
        clock.post(tick);
        presenter.subscribe(streamId);
    }

    @Override
    protected void onDestroy() {
        if (live != null) {
            clock.removeCallbacks(tick);
            live.unsubscribe(streamId);
            // Leaving the screen without ending the stream ends it: no one broadcasts it any more.
            if (!ended) live.endStream(streamId);
        }
        super.onDestroy();
    }

    private void send() {
        String message = etSendMessage.getText().toString().trim();
        if (message.isEmpty()) return;
        live.sendMessage(streamId, message);
        etSendMessage.setText("");
    }

    void endLiveStreaming() {
        if (!ended) live.endStream(streamId);
    }

    /** The server has ended the stream: the clock stops and the topic is no longer heard. */
    void stopped() {
        ended = true;
        clock.removeCallbacks(tick);
        live.unsubscribe(streamId);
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
    public void showError(String message) {
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
