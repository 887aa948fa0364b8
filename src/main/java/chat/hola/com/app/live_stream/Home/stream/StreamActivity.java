/*
 * Starts a broadcast without a layout of its own. onCreate asks the presenter for a stream, and
 * the presenter answers through onSuccess or onError, both of which finish this screen. On success
 * the broadcaster screen opens with the new stream's id and the name chosen here.
 */
package chat.hola.com.app.live_stream.Home.stream;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.zendazo.app.R;

import org.json.JSONObject;

import java.util.UUID;

import javax.inject.Inject;

import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Goes live: asks the server for a stream (named by the extra STREAM_NAME, else by the user) and
 * opens the broadcaster on it; an error is shown and the screen closes.
 */
public class StreamActivity extends DaggerAppCompatActivity implements StreamContract.View {

    public static final String STREAM_NAME = "title";
    static final String TYPE = "webrtc";

    @Inject
    StreamContract.Presenter presenterMain;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager manager;
    @Inject
    AlertProgress alertProgress;

    private String streamName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamName = getIntent().getStringExtra(STREAM_NAME);
        // A missing or blank extra, such as two spaces, falls back to the user's name from the
        // session.
        if (streamName == null || streamName.trim().isEmpty()) streamName = manager.getUserName();
        String pic = manager.getUserProfilePic();
        // Each start gets a fresh random broadcast id, and a missing profile picture is sent as an
        // empty string.
        presenterMain.startLiveBroadcastApi(UUID.randomUUID().toString(), TYPE, pic == null ? "" : pic, streamName);
    }

    @Override
    public void onSuccess(String streamId) {
        startActivity(new Intent(this, WebRTCStreamBroadcasterActivity.class)
                .putExtra(WebRTCStreamBroadcasterActivity.STREAM_ID, streamId)
                .putExtra(STREAM_NAME, streamName));
        // Finishing keeps this screen off the back stack, so leaving the broadcaster does not
        // return here.
        finish();
    }

    @Override
    public void onError(String error) {
        String message = getString(R.string.live_start_failed);
        try {
            // If the error is JSON with a message field, that text is shown; anything else,
            // including null or plain text, keeps the default message.
            message = new JSONObject(error).getString("message");
        } catch (Exception ignored) {
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}
