package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import org.webrtc.SurfaceViewRenderer;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveMessagesAdapter;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Watching a live stream (extra STREAM; its picture comes through WebRTC, a device and server pair
 * that is not here): who comes and goes, messages and hearts, writing and sending hearts, mute,
 * who watches (viewers; done closes the list), and leaving.
 */
public class WebRTCStreamPlayerActivity extends DaggerAppCompatActivity
        implements LiveStreamPresenterContract.LiveStreamView {

    public static final String STREAM = "stream";

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    LiveStreamPresenterContract.LiveStreamPresenter presenter;
    @Inject
    AlertProgress alertProgress;
    @Inject
    List<Viewer> viewerDataList;
    @Inject
    ViewersAdapter viewersAdapter;

    TextView tvNoOfViewers;
    ImageView ivSendMessage;
    EditText etSendMessage;
    RecyclerView rvMessages;
    ImageButton ibCloseStreaming;
    ImageView ivHeart;
    RecyclerView rvPresetMessages;
    TabLayout tlGiftCategories;
    RecyclerView rvGifts;
    CoordinatorLayout rlGiftsParent;
    AppCompatImageView ivGifts;
    SurfaceViewRenderer cameraViewRenderer;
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
    TextView tvCoin;
    FrameLayout flCoinOne;
    FrameLayout flCoinTwo;
    FrameLayout flCoinThree;
    CoordinatorLayout clCoin;
    TextView tvBalance;
    ImageButton ibMute;
    TextView tvMessage;
    TextView tvLiveStreamStatus;
    View bottomSheet;
    RecyclerView viewerList;

    StreamData stream;
    final LiveMessagesAdapter messages = new LiveMessagesAdapter();
    boolean left;
    boolean muted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webrtc_player);
        ButterKnife.bind(this);
        stream = (StreamData) getIntent().getSerializableExtra(STREAM);
        tvLiveStreamStatus.setTypeface(typefaceManager.getSemiboldFont());
        tvTimer.setText(stream.getUserName());
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        rvMessages.setAdapter(messages);
        viewerList.setLayoutManager(new LinearLayoutManager(this));
        viewerList.setAdapter(viewersAdapter);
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
            case R.id.ibCloseStreaming:
                leave();
                finish();
                break;
        }
    }

    /** The stream's sound on or off (the picture and sound come from WebRTC, not here). */
    void mute() {
        muted = !muted;
        ibMute.setSelected(muted);
    }

    void viewers() {
        if (bottomSheet.getVisibility() == View.VISIBLE) bottomSheet.setVisibility(View.GONE);
        else presenter.loadViewers(stream.getStreamId());
    }

    void done() {
        bottomSheet.setVisibility(View.GONE);
    }

    @Override
    public void joined() {
        tvLiveStreamStatus.setText(R.string.live_live);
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
        tvLiveStreamStatus.setText(R.string.live_ended);
        tvMessage.setText(R.string.live_ended);
        tvMessage.setVisibility(View.VISIBLE);
        etSendMessage.setEnabled(false);
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        viewerDataList.clear();
        viewerDataList.addAll(viewers);
        viewersAdapter.notifyDataSetChanged();
        bottomSheet.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
