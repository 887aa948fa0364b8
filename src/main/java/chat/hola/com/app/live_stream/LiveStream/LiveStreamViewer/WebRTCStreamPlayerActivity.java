/*
 * Viewer screen for a WebRTC stream, built on LiveWatchActivity. onCreate binds the views, sets up
 * the viewer sheet's list and then calls watch to join. Beyond the shared behavior it adds a live
 * or ended status line, a mute toggle kept as a flag, and a bottom sheet of current viewers. The
 * presenter loads that sheet's viewers, and viewersLoaded puts them into the list that
 * ViewersAdapter reads.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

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
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * Watching a live stream (extra STREAM; its picture comes through WebRTC, a device and server pair
 * that is not here): who comes and goes, messages and hearts, writing and sending hearts, mute,
 * who watches (viewers; done closes the list), and leaving.
 */
public class WebRTCStreamPlayerActivity extends LiveWatchActivity {

    /**
     * Intent extra carrying the StreamData; LiveWatchActivity and the RTMP player read it under
     * this key.
     */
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

    ImageButton ibCloseStreaming;
    TabLayout tlGiftCategories;
    SurfaceViewRenderer cameraViewRenderer;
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

    /**
     * Starts false; each mute call flips it and mirrors it into the button's selected state.
     */
    boolean muted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webrtc_player);
        ButterKnife.bind(this);
        tvLiveStreamStatus.setTypeface(typefaceManager.getSemiboldFont());
        viewerList.setLayoutManager(new LinearLayoutManager(this));
        viewerList.setAdapter(viewersAdapter);
        // Comes last so the views that watch and the callbacks write to are already bound.
        watch(presenter);
    }

    /** The stream's sound on or off (the picture and sound come from WebRTC, not here). */
    void mute() {
        muted = !muted;
        ibMute.setSelected(muted);
    }

    void viewers() {
        // An open sheet closes at once; a closed one opens only when viewersLoaded delivers the
        // list.
        if (bottomSheet.getVisibility() == View.VISIBLE) bottomSheet.setVisibility(View.GONE);
        else presenter.loadViewers(stream.getStreamId());
    }

    /**
     * Hides the sheet without clearing it; the next open reloads the list anyway.
     */
    void done() {
        bottomSheet.setVisibility(View.GONE);
    }

    @Override
    public void joined() {
        tvLiveStreamStatus.setText(R.string.live_live);
    }

    @Override
    public void streamEnded() {
        // The parent leaves the stream and disables typing first; this screen then marks the
        // status and shows the ended message.
        super.streamEnded();
        tvLiveStreamStatus.setText(R.string.live_ended);
        tvMessage.setText(R.string.live_ended);
        tvMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        // The list is replaced in place, not appended to, so repeated opens never duplicate rows.
        viewerDataList.clear();
        viewerDataList.addAll(viewers);
        viewersAdapter.notifyDataSetChanged();
        bottomSheet.setVisibility(View.VISIBLE);
    }
}
