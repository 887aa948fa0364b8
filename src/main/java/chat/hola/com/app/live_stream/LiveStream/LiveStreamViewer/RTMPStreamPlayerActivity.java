package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveMessagesAdapter;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;
import chat.hola.com.app.live_stream.model.StreamData;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Watching a live stream over RTMP (extra STREAM; its picture comes from an RTMP server that is
 * not here, so the player shows nothing): who comes and goes, messages and hearts, writing and
 * sending hearts, and leaving.
 */
public class RTMPStreamPlayerActivity extends DaggerAppCompatActivity
        implements LiveStreamPresenterContract.LiveStreamView {

    public static final String STREAM = WebRTCStreamPlayerActivity.STREAM;

    @Inject
    LiveStreamPresenterContract.LiveStreamPresenter presenter;

    TextView tvNoOfViewers;
    ImageView ivSendMessage;
    EditText etSendMessage;
    RecyclerView rvMessages;
    ImageView ivCloseStreaming;
    ImageView ivHeart;
    RecyclerView rvPresetMessages;
    RecyclerView rvGifts;
    CoordinatorLayout rlGiftsParent;
    AppCompatImageView ivGifts;
    PlayerView player_view;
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

    StreamData stream;
    final LiveMessagesAdapter messages = new LiveMessagesAdapter();
    boolean left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtmp_player);
        ButterKnife.bind(this);
        stream = (StreamData) getIntent().getSerializableExtra(STREAM);
        tvTimer.setText(stream.getUserName());
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        rvMessages.setAdapter(messages);
        ivHeart.setOnClickListener(v -> {
            if (!left) presenter.sendHeart(stream.getStreamId());
        });
        presenter.joinStream(stream.getStreamId());
    }

    @Override
    protected void onDestroy() {
        leave();
        super.onDestroy();
    }

    private void leave() {
        if (left) return;
        left = true;
        presenter.leaveStream(stream.getStreamId());
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSendMessage:
                String message = etSendMessage.getText().toString().trim();
                if (message.isEmpty() || left) return;
                presenter.sendMessage(stream.getStreamId(), message);
                etSendMessage.setText("");
                break;
            case R.id.ivCloseStreaming:
                leave();
                finish();
                break;
        }
    }

    @Override
    public void joined() {
        llTimer.setVisibility(View.VISIBLE);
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
    public void streamEnded() {
        leave();
        messages.add(getString(R.string.live_ended));
        rvMessages.scrollToPosition(messages.getItemCount() - 1);
        etSendMessage.setEnabled(false);
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        tvNoOfViewers.setText(String.valueOf(viewers.size()));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
