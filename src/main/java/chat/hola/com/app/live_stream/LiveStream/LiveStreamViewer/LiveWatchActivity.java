/*
 * Holds what both viewer screens share. A subclass binds its views and then calls watch, which
 * reads the StreamData extra, wires the message list and heart button, and joins through the
 * presenter; the presenter's callbacks then land in the LiveStreamView methods here. leave sets
 * the left flag and tells the presenter to leave, and after that hearts and messages are dropped.
 * onDestroy, the close button and the end of the stream all call leave, and the flag makes sure
 * the presenter hears it once.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import chat.hola.com.app.live_stream.LiveStream.LiveMessagesAdapter;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;
import chat.hola.com.app.live_stream.model.StreamData;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * What the viewer's screens share, whatever carries the picture (WebRTC, RTMP): joining the stream
 * (extra STREAM), who comes and goes, messages and hearts, writing and sending hearts, the end of
 * the stream, and leaving. Each screen's layout has the views under the same ids.
 */
abstract class LiveWatchActivity extends DaggerAppCompatActivity
        implements LiveStreamPresenterContract.LiveStreamView {

    /**
     * Set in watch; every send and leave take the stream id from it.
     */
    StreamData stream;
    final LiveMessagesAdapter messages = new LiveMessagesAdapter();
    /**
     * True once leave has run: it stops a second leaveStream and keeps hearts and messages from
     * going out afterward.
     */
    boolean left;
    private LiveStreamPresenterContract.LiveStreamPresenter live;

    // Bound by each screen's view binding.
    TextView tvNoOfViewers;
    ImageView ivSendMessage;
    EditText etSendMessage;
    RecyclerView rvMessages;
    ImageView ivHeart;
    RecyclerView rvPresetMessages;
    RecyclerView rvGifts;
    CoordinatorLayout rlGiftsParent;
    AppCompatImageView ivGifts;
    TextView tvNoGifts;
    RelativeLayout rlGiftViewer;
    TextView tvGiftName;
    TextView tvGiftCoin;
    TextView tvGiftSender;
    AppCompatImageView ivGiftImage;
    AppCompatImageView ivUserImage;
    AppCompatImageView ivGiftGif;
    HeartsView heartsView;
    TextView tvTimer;
    LinearLayout llTimer;

    /** Once the views are bound: joins the stream. */
    void watch(LiveStreamPresenterContract.LiveStreamPresenter presenter) {
        live = presenter;
        stream = (StreamData) getIntent().getSerializableExtra(WebRTCStreamPlayerActivity.STREAM);
        tvTimer.setText(stream.getUserName());
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        rvMessages.setAdapter(messages);
        ivHeart.setOnClickListener(v -> {
            if (!left) live.sendHeart(stream.getStreamId());
        });
        // Joining comes last, after the message list and heart button are wired, so events heard
        // on joining have somewhere to go.
        presenter.joinStream(stream.getStreamId());
    }

    @Override
    protected void onDestroy() {
        // Leaves before the superclass teardown; if the screen has already left, leave returns at
        // once.
        leave();
        super.onDestroy();
    }

    void leave() {
        if (left) return;
        left = true;
        live.leaveStream(stream.getStreamId());
    }

    /** The send button writes; the close button leaves. */
    void onViewClicked(View view) {
        // Any other view routed here is treated as the close button.
        if (view.getId() == R.id.ivSendMessage) {
            String message = etSendMessage.getText().toString().trim();
            // Blank text, or a stream already left, sends nothing and leaves the typed text in
            // place.
            if (message.isEmpty() || left) return;
            live.sendMessage(stream.getStreamId(), message);
            etSendMessage.setText("");
        } else {
            leave();
            finish();
        }
    }

    @Override
    public void viewersChanged(String userName, boolean joined, int viewers) {
        // The count shown is the one carried by the event and replaces the previous figure.
        tvNoOfViewers.setText(String.valueOf(viewers));
        say(getString(joined ? R.string.live_joined : R.string.live_left, userName));
    }

    @Override
    public void messageReceived(String userName, String message) {
        say(userName + ": " + message);
    }

    /** Adds a line to the messages and shows it. */
    void say(String line) {
        messages.add(line);
        // Scrolls to the last index: after the fifth line it scrolls to position 4.
        rvMessages.scrollToPosition(messages.getItemCount() - 1);
    }

    @Override
    public void heartReceived() {
        heartsView.addHeart();
    }

    @Override
    public void streamEnded() {
        // Ending counts as leaving: the topic is dropped and the server told, and with left set,
        // later hearts and messages are ignored.
        leave();
        etSendMessage.setEnabled(false);
    }

    @Override
    public void showError(String message) {
        // A null message falls back to the generic live_failed text.
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
