/*
 * Drives the live-stream player screen end to end against an in-process backend that is started
 * once for the whole class. Each test makes a fresh host and viewer account, has the host start
 * (and sometimes end) a stream through the Live helper, signs the viewer in, and only then opens
 * the player with the stream's data. Effects that arrive asynchronously, such as chat lines, the
 * heart animation or the end of the stream, are polled with Await.until. The server's side of a
 * join or leave is checked through the viewers call, made with the host's token.
 */
package chat.hola.com.app.live_stream;

import static chat.hola.com.app.authentication.Accounts.tap;
import static chat.hola.com.app.live_stream.BroadcastTest.line;
import static chat.hola.com.app.live_stream.BroadcastTest.lines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {

    /**
     * Runs once before any test, so all tests share one backend; each test adds its own accounts
     * and stream, so no test depends on another's users.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Opens the player as the live tab's row does. */
    private static WebRTCStreamPlayerActivity watch(StreamData stream) {
        // setup() takes the activity through create, start and resume, so the screen has already
        // acted on the STREAM extra when it is returned.
        return Robolectric.buildActivity(WebRTCStreamPlayerActivity.class,
                new Intent(AppController.getInstance(), WebRTCStreamPlayerActivity.class)
                        .putExtra(WebRTCStreamPlayerActivity.STREAM, stream)).setup().get();
    }

    /**
     * Fetches the stream's current viewers as seen by asUser, blocking until the call's first
     * emission and unwrapping the response body's data list.
     */
    private static List<Viewer> viewers(Store.User asUser, String streamId) throws Exception {
        return Live.service().getViewers(Live.token(asUser), Constants.LANGUAGE, streamId).blockingFirst().body().getData();
    }

    @Test
    public void joinsWritesSendsHeartsSeesTheEndAndLeaves() throws Exception {
        Store.User host = Accounts.add("secret1");
        Store.User me = Accounts.add("secret1");
        // Live.start hands back the StreamData that the player is opened with.
        StreamData stream = Live.start(host, "q and a");
        // The viewer is signed in before the screen is built, so the player starts as that
        // account.
        Accounts.signIn(me, me.userName);

        WebRTCStreamPlayerActivity screen = watch(stream);
        RecyclerView messages = screen.findViewById(R.id.rvMessages);
        // The first chat line is the viewer's own join notice; nothing else is in the list yet.
        Await.until(() -> lines(messages) == 1);
        assertEquals(me.userName + " joined", line(messages, 0));
        // The count shows 1, the one viewer, so the host is not counted as a viewer.
        assertEquals("1", ((TextView) screen.findViewById(R.id.tvNoOfViewers)).getText().toString());
        // The join is also recorded on the server: the host's viewer list has this viewer first.
        assertEquals(me.id, viewers(host, stream.getStreamId()).get(0).getUserId());

        ((TextView) screen.findViewById(R.id.etSendMessage)).setText("great stream");
        // Sending posts the typed text as the second line, prefixed with the sender's name.
        tap(screen.findViewById(R.id.ivSendMessage));
        Await.until(() -> lines(messages) == 2);
        assertEquals(me.userName + ": great stream", line(messages, 1));
        tap(screen.findViewById(R.id.ivHeart));
        // Each heart tap adds a child view to the hearts container, so one tap gives a count of
        // one.
        Await.until(() -> ((ViewGroup) screen.findViewById(R.id.heartsView)).getChildCount() == 1);

        // A message published from the host's side reaches the open screen as the third line.
        Live.publish(host, stream.getStreamId(), "message", "welcome");
        Await.until(() -> lines(messages) == 3);
        assertEquals(host.userName + ": welcome", line(messages, 2));

        // Tapping the viewer count opens the bottom sheet asynchronously; tapping done hides it at
        // once, which is why that check is not awaited.
        tap(screen.findViewById(R.id.tvNoOfViewers));
        Await.until(() -> screen.findViewById(R.id.bottom_sheet).getVisibility() == View.VISIBLE);
        tap(screen.findViewById(R.id.done));
        assertEquals(View.GONE, screen.findViewById(R.id.bottom_sheet).getVisibility());

        // Once the host ends the stream, the screen shows the ended message and disables message
        // input.
        Live.end(host, stream.getStreamId());
        Await.until(() -> screen.findViewById(R.id.tvMessage).getVisibility() == View.VISIBLE);
        assertEquals("Live stream ended", ((TextView) screen.findViewById(R.id.tvLiveStreamStatus)).getText().toString());
        assertFalse(screen.findViewById(R.id.etSendMessage).isEnabled());
    }

    @Test
    public void closingLeavesTheStream() throws Exception {
        Store.User host = Accounts.add("secret1");
        Store.User me = Accounts.add("secret1");
        StreamData stream = Live.start(host, "later");
        Accounts.signIn(me, me.userName);
        WebRTCStreamPlayerActivity screen = watch(stream);
        // Waits for the join line, so the viewer has joined before the close.
        Await.until(() -> lines(screen.findViewById(R.id.rvMessages)) == 1);

        tap(screen.findViewById(R.id.ibCloseStreaming));
        assertTrue(screen.isFinishing());
        // Leaving is checked on the server side and happens after the screen finishes, so the
        // viewer list is polled until it is empty.
        Await.until(() -> {
            try {
                return viewers(host, stream.getStreamId()).isEmpty();
            } catch (Exception e) {
                // A failed viewers call is rethrown unchecked as an AssertionError, turning it
                // into a test failure.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aStreamThatHasEndedCannotBeJoined() throws Exception {
        Store.User host = Accounts.add("secret1");
        Store.User me = Accounts.add("secret1");
        StreamData stream = Live.start(host, "gone");
        // The stream ends before the viewer opens it, so the screen must show the ended message
        // and add no join line.
        Live.end(host, stream.getStreamId());
        Accounts.signIn(me, me.userName);
        WebRTCStreamPlayerActivity screen = watch(stream);
        Await.until(() -> screen.findViewById(R.id.tvMessage).getVisibility() == View.VISIBLE);
        assertEquals("Live stream ended", ((TextView) screen.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals(0, lines(screen.findViewById(R.id.rvMessages)));
    }
}
