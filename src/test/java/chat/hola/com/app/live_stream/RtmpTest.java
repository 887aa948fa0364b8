/*
 * Drives the RTMP broadcaster and player screens by intent against the test backend, reusing
 * BroadcastTest's row readers. The broadcaster test starts a stream through Live and opens the
 * screen on its id. It checks join, chat, heart and own-message rows, and that closing takes the
 * stream out of the listing. The player test opens the screen on another user's StreamData. It
 * checks the self-join row, own message and heart, then the end notice and disabled input once the
 * host ends the stream.
 */
package chat.hola.com.app.live_stream;

import static chat.hola.com.app.authentication.Accounts.tap;
import static chat.hola.com.app.live_stream.BroadcastTest.line;
import static chat.hola.com.app.live_stream.BroadcastTest.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The RTMP screens, opened by their intents (nothing in the app opens them yet). */
@RunWith(RobolectricTestRunner.class)
public class RtmpTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /**
     * The answer is true when asUser's listing, read with a fresh token, holds the stream id.
     */
    private static boolean listed(Store.User asUser, String streamId) throws Exception {
        return Live.service().getStreams(Live.token(asUser), Constants.LANGUAGE).blockingFirst().body().getData()
                .stream().anyMatch(s -> s.getStreamId().equals(streamId));
    }

    @Test
    public void theBroadcasterSeesViewersMessagesAndHeartsAndClosingEndsTheStream() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User viewer = Accounts.add("secret1");
        // This screen is given an existing stream id rather than creating one, so the stream is
        // started on the server first.
        String streamId = Live.start(me, "rtmp evening").getStreamId();
        Accounts.signIn(me, me.userName);
        RTMPStreamBroadcasterActivity screen = Robolectric.buildActivity(RTMPStreamBroadcasterActivity.class,
                new Intent(AppController.getInstance(), RTMPStreamBroadcasterActivity.class)
                        .putExtra(RTMPStreamBroadcasterActivity.STREAM_ID, streamId)).setup().get();
        RecyclerView messages = screen.findViewById(R.id.rvMessages);

        // As in BroadcastTest, the join row and a count of 1 come first, then the chat row, then
        // one heart view.
        Live.join(viewer, streamId);
        Await.until(() -> lines(messages) == 1);
        assertEquals(viewer.userName + " joined", line(messages, 0));
        assertEquals("1", ((TextView) screen.findViewById(R.id.tvNoOfViewers)).getText().toString());
        Live.publish(viewer, streamId, "message", "hello there");
        Await.until(() -> lines(messages) == 2);
        assertEquals(viewer.userName + ": hello there", line(messages, 1));
        Live.publish(viewer, streamId, "heart", null);
        Await.until(() -> ((ViewGroup) screen.findViewById(R.id.heartsView)).getChildCount() == 1);
        ((TextView) screen.findViewById(R.id.etSendMessage)).setText("thanks");
        tap(screen.findViewById(R.id.ivSendMessage));
        // The broadcaster's own message appears as the third row under their own name.
        Await.until(() -> lines(messages) == 3);
        assertEquals(me.userName + ": thanks", line(messages, 2));

        // Closing finishes the screen and ends the stream, so the viewer no longer sees it listed.
        tap(screen.findViewById(R.id.ivCloseLiveStream));
        Await.until(screen::isFinishing);
        assertFalse(listed(viewer, streamId));
    }

    @Test
    public void theViewerJoinsWritesSendsHeartsAndSeesTheEnd() throws Exception {
        Store.User host = Accounts.add("secret1");
        Store.User me = Accounts.add("secret1");
        StreamData stream = Live.start(host, "rtmp q and a");
        Accounts.signIn(me, me.userName);
        RTMPStreamPlayerActivity screen = Robolectric.buildActivity(RTMPStreamPlayerActivity.class,
                new Intent(AppController.getInstance(), RTMPStreamPlayerActivity.class)
                        .putExtra(RTMPStreamPlayerActivity.STREAM, stream)).setup().get();
        RecyclerView messages = screen.findViewById(R.id.rvMessages);
        // Opening the player joins the stream, so the first row is the signed-in user's own
        // "joined" line.
        Await.until(() -> lines(messages) == 1);
        assertEquals(me.userName + " joined", line(messages, 0));

        ((TextView) screen.findViewById(R.id.etSendMessage)).setText("great stream");
        tap(screen.findViewById(R.id.ivSendMessage));
        Await.until(() -> lines(messages) == 2);
        assertEquals(me.userName + ": great stream", line(messages, 1));
        // A heart tapped by the viewer shows as one child of the hearts area.
        tap(screen.findViewById(R.id.ivHeart));
        Await.until(() -> ((ViewGroup) screen.findViewById(R.id.heartsView)).getChildCount() == 1);

        // The host ends the stream through REST. The player adds a "Live stream ended" row and
        // disables the message box.
        Live.end(host, stream.getStreamId());
        Await.until(() -> lines(messages) == 3);
        assertEquals("Live stream ended", line(messages, 2));
        assertFalse(screen.findViewById(R.id.etSendMessage).isEnabled());
        tap(screen.findViewById(R.id.ivCloseStreaming));
        assertTrue(screen.isFinishing());
    }
}
