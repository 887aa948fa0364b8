package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zendazo.app.R;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.heart_animation.HeartsView;

/**
 * Watching a live stream over RTMP (extra STREAM; its picture comes from an RTMP server that is
 * not here, so the player shows nothing): who comes and goes, messages and hearts, writing and
 * sending hearts, and leaving.
 */
public class RTMPStreamPlayerActivity extends LiveWatchActivity {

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
