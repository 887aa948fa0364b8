/*
 * Tests the live tab hosted in LiveHost, whose injector fills the fragment by hand. Streams are
 * started through Live for several accounts before the tab opens. The first test checks that other
 * users' streams are listed newest first, that the viewer's own stream is left out, and that each
 * tap target starts a different activity. The second checks that a stream ended on the backend
 * drops out of the list when the tab's visibility handling runs again.
 */
package chat.hola.com.app.home.live;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.follow_user.FollowUserActivity;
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
public class LiveUsersFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * Lays the list out so that the row at the position is bound, then returns the text of its
     * TextView with the given id.
     */
    private static String text(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsWhoIsLiveAndWatchesOnTap() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User first = Accounts.add("secret1");
        Store.User second = Accounts.add("secret1");
        // Three streams are started, one of them my own. Sign-in comes after, so the tab's first
        // load runs as me.
        Live.start(first, "morning run");
        StreamData latest = Live.start(second, "cooking");
        Live.start(me, "my own");
        Accounts.signIn(me, me.userName);

        LiveUsersFragment fragment = Robolectric.buildActivity(LiveHost.class).setup().get().show();
        // The wait needs at least the two other users' streams; the exact total is not asserted.
        Await.until(() -> fragment.adapter.getItemCount() >= 2);
        assertEquals(View.GONE, fragment.tvNoBroadCaster.getVisibility());
        // Row 0 is the second user's stream, which was started later, so the newest stream comes
        // first.
        assertEquals(second.userName, text(fragment.onLiveRecyclerView, 0, R.id.tvName));
        assertEquals("cooking", text(fragment.onLiveRecyclerView, 0, R.id.tvStreamName));
        // My stream was started too, so its absence shows the list filters out the viewer's own
        // stream.
        for (StreamData stream : fragment.streams) {
            if (stream.getUserId().equals(me.id)) throw new AssertionError("lists my own stream");
        }

        // Tapping the row itself opens the player, with the stream passed as a serializable extra
        // under the STREAM key.
        tap(fragment.onLiveRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        Intent watch = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(WebRTCStreamPlayerActivity.class.getName(), watch.getComponent().getClassName());
        assertEquals(latest.getStreamId(),
                ((StreamData) watch.getSerializableExtra(WebRTCStreamPlayerActivity.STREAM)).getStreamId());

        tap(fragment.getView().findViewById(R.id.btnGoLive));
        assertEquals(StreamActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());

        // Tapping the name inside the row opens the broadcaster's screen instead of the player,
        // again with the stream under that activity's STREAM key.
        tap(fragment.onLiveRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName));
        Intent broadcaster = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(FollowUserActivity.class.getName(), broadcaster.getComponent().getClassName());
        assertEquals(latest.getStreamId(), ((StreamData) broadcaster.getSerializableExtra(FollowUserActivity.STREAM)).getStreamId());
        tap(fragment.tvTitle);
        assertEquals(StreamingMainActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEndedStreamLeavesTheTabWhenShownAgain() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        StreamData stream = Live.start(other, "short one");
        Accounts.signIn(me, me.userName);
        LiveUsersFragment fragment = Robolectric.buildActivity(LiveHost.class).setup().get().show();
        Await.until(() -> fragment.streams.stream().anyMatch(s -> s.getStreamId().equals(stream.getStreamId())));

        Live.end(other, stream.getStreamId());
        // Called directly to cause the reload that showing the tab again would cause.
        fragment.changeVisibilityOfViews();
        Await.until(() -> fragment.streams.stream().noneMatch(s -> s.getStreamId().equals(stream.getStreamId())));
        // Other streams in the store may still be live, so the expected visibility follows the
        // list instead of being fixed.
        assertEquals(fragment.streams.isEmpty() ? View.VISIBLE : View.GONE, fragment.tvNoBroadCaster.getVisibility());
    }
}
