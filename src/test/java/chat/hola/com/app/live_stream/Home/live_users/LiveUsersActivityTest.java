/*
 * Checks the live users screen. Another user goes live. After sign-in the screen must list that
 * stream, and tapping its row must open the WebRTC player. The go-live button must open
 * StreamActivity, and back must finish the screen.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.Live;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveUsersActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void listsWhoIsLiveGoesLiveAndBack() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        StreamData stream = Live.start(other, "garden tour");
        Accounts.signIn(me, me.userName);

        LiveUsersActivity screen = Robolectric.buildActivity(LiveUsersActivity.class).setup().get();
        // The list loads asynchronously, so the test waits for the other user's stream before
        // laying it out.
        Await.until(() -> screen.streams.stream().anyMatch(s -> s.getStreamId().equals(stream.getStreamId())));
        screen.onLiveRecyclerView.measure(0, 0);
        screen.onLiveRecyclerView.layout(0, 0, 1000, 4000);
        // Streams from other tests may be listed too, so the row is found by stream id. Positions
        // in screen.streams are taken to match adapter positions.
        int row = screen.streams.indexOf(screen.streams.stream()
                .filter(s -> s.getStreamId().equals(stream.getStreamId())).findFirst().get());
        tap(screen.onLiveRecyclerView.findViewHolderForAdapterPosition(row).itemView);
        assertEquals(WebRTCStreamPlayerActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        tap(screen.findViewById(R.id.btnGoLive));
        assertEquals(StreamActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen.findViewById(R.id.ibBack));
        assertTrue(screen.isFinishing());
    }
}
