/*
 * Exercises going live against the test backend. goLive builds a StreamActivity with a stream
 * name, waits for it to start the broadcaster and finish, and answers that intent. Other users'
 * actions come through the Live helpers: REST calls for join, leave and end, and broker messages
 * for chat and hearts. Listings read as another user confirm what the server holds. Further tests
 * cover the camera entry with a title, a second go-live ending the first, a rejected session, an
 * unreachable server, and a non-owner trying to end a stream.
 */
package chat.hola.com.app.live_stream;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BroadcastTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /**
     * The list is laid out at 1000 by 4000 before reading, so the asked-for row must fit in that
     * height and be a TextView, or the cast or lookup fails.
     */
    static String line(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /**
     * The count comes from the adapter, not the layout, so Await can poll it without laying the
     * list out.
     */
    static int lines(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /**
     * blockingFirst waits for the server's answer. Each call opens a fresh session for asUser
     * through Live.token.
     */
    private static List<StreamData> listed(Store.User asUser) throws Exception {
        return Live.service().getStreams(Live.token(asUser), Constants.LANGUAGE).blockingFirst().body().getData();
    }

    /** Goes live as the live tab's goLive does, and answers the broadcaster screen it opens. */
    private static Intent goLive(String name) {
        // Going live talks to the server, so the started activity appears later.
        // peekNextStartedActivity does not consume it, and the closing getNextStartedActivity
        // returns that same intent.
        StreamActivity start = Robolectric.buildActivity(StreamActivity.class,
                new Intent(AppController.getInstance(), StreamActivity.class).putExtra(StreamActivity.STREAM_NAME, name))
                .setup().get();
        Await.until(() -> shadowOf(start).peekNextStartedActivity() != null);
        assertTrue(start.isFinishing());
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void goesLiveSeesViewersMessagesAndHeartsAndEnds() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User viewer = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);

        Intent broadcast = goLive("evening chat");
        assertEquals(WebRTCStreamBroadcasterActivity.class.getName(), broadcast.getComponent().getClassName());
        String streamId = broadcast.getStringExtra(WebRTCStreamBroadcasterActivity.STREAM_ID);
        // The new stream must be listed for another user, under its name and its owner's user
        // name.
        StreamData listed = listed(viewer).stream().filter(s -> s.getStreamId().equals(streamId)).findFirst().get();
        assertEquals("evening chat", listed.getStreamName());
        assertEquals(me.userName, listed.getUserName());

        // The broadcaster is built from the very intent StreamActivity started, which carries the
        // stream id.
        WebRTCStreamBroadcasterActivity screen = Robolectric.buildActivity(WebRTCStreamBroadcasterActivity.class, broadcast)
                .setup().get();
        RecyclerView messages = screen.findViewById(R.id.rvMessages);
        TextView viewers = screen.findViewById(R.id.tvNoOfViewers);

        // A viewer joining is expected to add a "joined" row and set the viewer count to 1.
        Live.join(viewer, streamId);
        Await.until(() -> lines(messages) == 1);
        assertEquals(viewer.userName + " joined", line(messages, 0));
        assertEquals("1", viewers.getText().toString());

        Live.publish(viewer, streamId, "message", "hello there");
        Await.until(() -> lines(messages) == 2);
        assertEquals(viewer.userName + ": hello there", line(messages, 1));
        // A heart carries no message, so null leaves the message key out of the event. Each heart
        // adds one child view to the hearts area.
        Live.publish(viewer, streamId, "heart", null);
        Await.until(() -> ((android.view.ViewGroup) screen.findViewById(R.id.heartsView)).getChildCount() == 1);

        // Tapping the viewer count opens the bottom sheet with the viewer list.
        tap(viewers);
        Await.until(() -> screen.findViewById(R.id.bottom_sheet).getVisibility() == View.VISIBLE);
        RecyclerView viewerList = screen.findViewById(R.id.viewerList);
        // The viewer list is laid out so row 0 has a view holder to read.
        viewerList.measure(0, 0);
        viewerList.layout(0, 0, 1000, 2000);
        assertEquals(viewer.userName, ((TextView) viewerList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvName)).getText().toString());

        ((TextView) screen.findViewById(R.id.etSendMessage)).setText("thanks for coming");
        // The broadcaster's own message comes back prefixed with the broadcaster's user name, as
        // the third row.
        tap(screen.findViewById(R.id.ivSendMessage));
        Await.until(() -> lines(messages) == 3);
        assertEquals(me.userName + ": thanks for coming", line(messages, 2));

        // Leaving adds a "left" row and brings the count back to 0.
        Live.leave(viewer, streamId);
        Await.until(() -> lines(messages) == 4);
        assertEquals(viewer.userName + " left", line(messages, 3));
        assertEquals("0", viewers.getText().toString());

        // Closing shows the end panel. Its view total of 1 counts the viewer who joined even after
        // they left, and the stream is no longer listed.
        tap(screen.findViewById(R.id.btnCloseLiveStream));
        Await.until(() -> screen.findViewById(R.id.rlStreamEnd).getVisibility() == View.VISIBLE);
        assertEquals("1", ((TextView) screen.findViewById(R.id.tvViews)).getText().toString());
        assertTrue(listed(viewer).stream().noneMatch(s -> s.getStreamId().equals(streamId)));
        tap(screen.findViewById(R.id.done));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCameraOpensTheBroadcasterWithATitleWhichGoesLiveFirst() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        // Opened with only a "title" extra and no stream id, the broadcaster hands off to
        // StreamActivity and finishes.
        WebRTCStreamBroadcasterActivity fromCamera = Robolectric.buildActivity(WebRTCStreamBroadcasterActivity.class,
                new Intent().setClassName(AppController.getInstance(), WebRTCStreamBroadcasterActivity.class.getName())
                        .putExtra("title", "from the camera")).setup().get();
        Intent start = shadowOf(fromCamera).getNextStartedActivity();
        assertEquals(StreamActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(fromCamera.isFinishing());

        // StreamActivity, built from that hand-off intent, creates the stream. The listing shows
        // the title as its name.
        StreamActivity going = Robolectric.buildActivity(StreamActivity.class, start).setup().get();
        Await.until(() -> shadowOf(going).peekNextStartedActivity() != null);
        String streamId = shadowOf(going).getNextStartedActivity().getStringExtra(WebRTCStreamBroadcasterActivity.STREAM_ID);
        assertEquals("from the camera", listed(other).stream().filter(s -> s.getStreamId().equals(streamId))
                .findFirst().get().getStreamName());
    }

    @Test
    public void goingLiveAgainEndsTheStreamStillLive() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        String first = goLive("one").getStringExtra(WebRTCStreamBroadcasterActivity.STREAM_ID);
        String second = goLive("two").getStringExtra(WebRTCStreamBroadcasterActivity.STREAM_ID);
        List<StreamData> live = listed(other);
        assertTrue(live.stream().noneMatch(s -> s.getStreamId().equals(first)));
        assertTrue(live.stream().anyMatch(s -> s.getStreamId().equals(second)));
    }

    @Test
    public void aLapsedSessionCannotGoLive() throws Exception {
        Store.User me = Accounts.add("secret1");
        // The session holds a token the server does not know, so going live is refused. The screen
        // shows a toast and finishes without opening the broadcaster.
        AppController.getInstance().getSessionManager().signIn("no such token", "", me.id, me.userName);
        StreamActivity start = Robolectric.buildActivity(StreamActivity.class).setup().get();
        Await.until(start::isFinishing);
        assertEquals("session expired", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void anUnreachableServerSaysSoAndCloses() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        int closed;
        // Port 0 picks a free port. The socket closes at once, so nothing listens there
        // afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The app's calls go by way of a port nothing listens on, as when the server can't be reached.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(closed));
        System.setProperty("http.nonProxyHosts", "");
        // Any failure of going live is expected to show "Could not go live" and finish without a
        // next activity.
        try {
            StreamActivity start = Robolectric.buildActivity(StreamActivity.class).setup().get();
            Await.until(start::isFinishing);
            assertEquals("Could not go live", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(start).getNextStartedActivity());
        } finally {
            // System properties are JVM-wide, so they are cleared in finally, even on failure,
            // letting later tests reach the backend.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
    }

    @Test
    public void onlyTheBroadcasterEndsAStream() throws Exception {
        Store.User owner = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        StreamData stream = Live.start(owner, "mine");
        // code() reads the HTTP status of the returned response. A non-owner's end call gets 403
        // and the stream stays listed.
        assertEquals(403, Live.service().endStream(Live.token(other), Constants.LANGUAGE, stream.getStreamId())
                .blockingFirst().code());
        assertTrue(listed(other).stream().anyMatch(s -> s.getStreamId().equals(stream.getStreamId())));
    }
}
