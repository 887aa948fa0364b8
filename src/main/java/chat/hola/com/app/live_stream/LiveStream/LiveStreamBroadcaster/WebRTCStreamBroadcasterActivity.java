/*
 * Runs the broadcaster's side of a WebRTC live stream once a stream id arrives in the intent;
 * without one, it forwards the intent to StreamActivity and closes. After binding its views and
 * wiring the viewer list, it hands the injected presenter to goLive. The view callbacks overridden
 * here then act on the screen: a join or leave refreshes the viewer sheet while it is open, loaded
 * viewers refill the list behind ViewersAdapter and open the sheet, and the end of the stream
 * swaps the live content for a summary of views and time live.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import org.webrtc.SurfaceViewRenderer;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.model.StreamData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * The broadcaster's screen while live (the camera's picture goes out through WebRTC, a device and
 * server pair that is not here): the time live, who joins and leaves, their messages and hearts,
 * writing to them, who watches now (viewers), and ending the stream with its summary (done closes).
 */
public class WebRTCStreamBroadcasterActivity extends LiveBroadcastActivity {

    /**
     * Intent extra holding the stream id; the RTMP broadcaster reads the same key.
     */
    public static final String STREAM_ID = "streamId";

    @Inject
    LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    AlertProgress alertProgress;
    @Inject
    TypefaceManager typefaceManager;
    /**
     * Refilled in place by viewersLoaded, and the adapter is told to redraw after each refill.
     */
    @Inject
    List<Viewer> viewerDataList;
    @Inject
    ViewersAdapter viewersAdapter;

    Button btnCloseLiveStream;
    RelativeLayout rlHeader;
    SurfaceViewRenderer cameraViewRenderer;
    TextView tvCoins;
    TextView tvViews;
    TextView tvGifts;
    TextView tvLiveTime;
    View bottomSheet;
    RecyclerView viewerList;
    TextView tvViewer;
    TextView done;
    TextView tvShareMessage;
    Button btnShare;
    Switch switchShare;
    RelativeLayout rlStreamEnd;
    CoordinatorLayout clContent;
    ImageView ivStreamPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamId = getIntent().getStringExtra(STREAM_ID);
        if (streamId == null) {
            // Opened by the camera with the stream's title only: go live first, which comes back here.
            startActivity(new Intent(this, StreamActivity.class).putExtras(getIntent()));
            // finish and return keep the rest of onCreate from touching views that were never
            // inflated.
            finish();
            return;
        }
        setContentView(R.layout.activity_webrtc_broadcaster);
        ButterKnife.bind(this);
        tvLiveStreamStatus.setTypeface(typefaceManager.getSemiboldFont());
        viewerList.setLayoutManager(new LinearLayoutManager(this));
        viewerList.setAdapter(viewersAdapter);
        // Comes after binding, so the views that the presenter's callbacks write to already exist.
        goLive(presenter);
    }

    /**
     * Toggles the viewer sheet. An open sheet closes at once; a closed one opens only in
     * viewersLoaded, so it stays shut until a list arrives.
     */
    void viewers() {
        if (bottomSheet.getVisibility() == View.VISIBLE) {
            bottomSheet.setVisibility(View.GONE);
        } else {
            presenter.loadViewers(streamId);
        }
    }

    /**
     * Only closes the activity.
     */
    void done() {
        finish();
    }

    @Override
    public void viewersChanged(String userName, boolean joined, int viewers) {
        super.viewersChanged(userName, joined, viewers);
        // While the sheet is open, each join or leave reloads the whole list; a closed sheet is
        // left alone and loads fresh when opened.
        if (bottomSheet.getVisibility() == View.VISIBLE) presenter.loadViewers(streamId);
    }

    @Override
    public void viewersLoaded(List<Viewer> viewers) {
        // Clearing before adding replaces the list instead of appending, so repeated loads never
        // duplicate rows.
        viewerDataList.clear();
        viewerDataList.addAll(viewers);
        viewersAdapter.notifyDataSetChanged();
        // The count picks the plural form and is also the value filled in: a list of 3 picks the
        // form for 3 and shows 3.
        tvViewer.setText(getResources().getQuantityString(R.plurals.live_viewers, viewers.size(), viewers.size()));
        bottomSheet.setVisibility(View.VISIBLE);
    }

    @Override
    public void streamEnded(StreamData stream) {
        stopped();
        tvLiveStreamStatus.setText(R.string.live_ended);
        tvViews.setText(String.valueOf(stream.getViewers()));
        // Seconds from the stream's start in epoch milliseconds to now: a start 125000 ms ago
        // gives 125, shown as 02:05.
        tvLiveTime.setText(DateUtils.formatElapsedTime((System.currentTimeMillis() - stream.getStarted()) / 1000));
        // The live content is hidden and the summary shown; the screen stays until done is
        // pressed.
        clContent.setVisibility(View.GONE);
        rlStreamEnd.setVisibility(View.VISIBLE);
    }
}
