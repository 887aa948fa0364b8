/*
 * Checks the streaming home screen. Another user goes live first. After sign-in, the live fragment
 * must come to list that stream. The start-broadcast button must open StreamActivity. The profile
 * must replace the live fragment, show the signed-in user's name, and sign out back to
 * MainActivity with the session cleared.
 */
package chat.hola.com.app.live_stream.Home;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.Live;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamingMainActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void showsWhoIsLiveGoesLiveAndTheProfileSignsOut() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        StreamData stream = Live.start(other, "studio");
        Accounts.signIn(me, me.userName);

        StreamingMainActivity screen = Robolectric.buildActivity(StreamingMainActivity.class).setup().get();
        BroadcastersFragment live = screen.liveBroadCastorsFragment;
        // The broadcasters list loads asynchronously, so the test waits until it holds the other
        // user's stream.
        Await.until(() -> live.streams.stream().anyMatch(s -> s.getStreamId().equals(stream.getStreamId())));

        tap(screen.findViewById(R.id.ivStartBroadcast));
        assertEquals(StreamActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Opening the profile detaches the live fragment, so isAdded becomes false.
        tap(screen.findViewById(R.id.ivProfile));
        assertFalse(live.isAdded());
        assertEquals(me.userName, ((TextView) screen.findViewById(R.id.tvName)).getText().toString());
        tap(screen.findViewById(R.id.rlSignout));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Signing out both starts MainActivity and leaves the session manager with no logged-in
        // user.
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }
}
