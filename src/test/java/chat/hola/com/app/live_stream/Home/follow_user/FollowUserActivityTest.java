/*
 * Checks following from the follow screen of a live stream. The screen is opened with another
 * user's StreamData and shows that host's name. Each tap on the toggle changes the follow state.
 * The test waits for the backend store and the button to agree, then does the same for
 * unfollowing. Close finishes the screen.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ToggleButton;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Live;
import chat.hola.com.app.live_stream.model.StreamData;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowUserActivityTest {

    @Test
    public void followsAndUnfollowsTheBroadcaster() throws Exception {
        // The started backend is kept so the test can read the follow list straight from its
        // store.
        Backend backend = Backend.start();
        Store.User me = Accounts.add("secret1");
        Store.User host = Accounts.add("secret1");
        StreamData stream = Live.start(host, "talk");
        Accounts.signIn(me, me.userName);

        FollowUserActivity screen = Robolectric.buildActivity(FollowUserActivity.class,
                new Intent(AppController.getInstance(), FollowUserActivity.class).putExtra(FollowUserActivity.STREAM, stream))
                .setup().get();
        assertEquals(host.userName, ((TextView) screen.findViewById(R.id.tvName)).getText().toString());
        ToggleButton follow = screen.findViewById(R.id.btnFollow);

        // Follow requests are asynchronous. The store is checked first for the server side and the
        // toggle's checked state second for the screen.
        tap(follow);
        Await.until(() -> backend.store.following(me.id).contains(host.id));
        Await.until(follow::isChecked);
        tap(follow);
        Await.until(() -> !backend.store.following(me.id).contains(host.id));
        Await.until(() -> !follow.isChecked());

        tap(screen.findViewById(R.id.btnClose));
        assertTrue(screen.isFinishing());
    }
}
