/*
 * Robolectric tests of the follow-request and channel-request screens against a fresh backend and
 * signed-in user. Requests are put straight into PeopleRoutes and into channels in the store. The
 * tests tap accept or reject on a row, wait for the confirming message, check follow links,
 * subscribers and request maps, and wait for the row to leave the list. One test answers a request
 * on AcceptRequestActivity and passes its result back to the list by hand.
 */
package chat.hola.com.app.home.activity.youTab;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
    }

    /**
     * Both request screens use the rvRequestList id, so one helper serves them.
     */
    private static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.rvRequestList);
    }

    /**
     * Positions count laid-out children, so callers wait for the child count before reading a row.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvUserName)).getText().toString();
    }

    private static View button(RecyclerView list, int position, int id) {
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void followRequestsAreAcceptedOrRejectedAndLeaveTheList() throws Exception {
        Store.User first = Accounts.add("secret1");
        Store.User second = Accounts.add("secret1");
        PeopleRoutes.requests(me.id).add(first.id);
        PeopleRoutes.requests(me.id).add(second.id);

        FollowRequestActivity activity = Robolectric.buildActivity(FollowRequestActivity.class).setup().get();
        Await.until(() -> list(activity).getChildCount() == 2);
        // The order of the two rows is not assumed: the test first finds which position holds
        // first, then accepts that one.
        int at = row(list(activity), 0).equals(first.firstName) ? 0 : 1;
        tap(button(list(activity), at, R.id.btnAccept));
        awaitMessage(first.firstName + " follows you now");
        // Accepting makes first a follower of me; the list must then drop to one row, which is
        // second.
        assertTrue(store.following(first.id).contains(me.id));
        Await.until(() -> list(activity).getChildCount() == 1);
        assertEquals(second.firstName, row(list(activity), 0));

        tap(button(list(activity), 0, R.id.btnReject));
        awaitMessage("You turned down " + second.firstName);
        assertFalse(store.following(second.id).contains(me.id));
        // After the rejection me has no request left, yet second does not follow me.
        assertTrue(PeopleRoutes.requests(me.id).isEmpty());
        Await.until(() -> list(activity).getChildCount() == 0);

        // A new screen over the now empty request list must show the no-requests toast.
        Robolectric.buildActivity(FollowRequestActivity.class).setup();
        Await.until(() -> "No one asks to follow you".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFollowRequestAnsweredOnItsOwnScreenLeavesTheList() throws Exception {
        Store.User asker = Accounts.add("secret1");
        PeopleRoutes.requests(me.id).add(asker.id);
        FollowRequestActivity activity = Robolectric.buildActivity(FollowRequestActivity.class).setup().get();
        Await.until(() -> list(activity).getChildCount() == 1);
        // Tapping the row itself opens the answer screen with the asker's id and user name as
        // extras.
        tap(list(activity).getChildAt(0));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AcceptRequestActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(asker.id, opened.getStringExtra("userId"));
        assertEquals(asker.userName, opened.getStringExtra("userName"));

        AcceptRequestActivity answer = Robolectric.buildActivity(AcceptRequestActivity.class, opened).setup().get();
        tap(answer.findViewById(R.id.btnAccept));
        Await.until(answer::isFinishing);
        // Robolectric does not pass one activity's result to another, so the answer screen's
        // result code is handed back by hand with null data; the list is then expected to empty.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(opened,
                org.robolectric.Shadows.shadowOf(answer).getResultCode(), null);
        Await.until(() -> list(activity).getChildCount() == 0);
    }

    @Test
    public void channelRequestsAreAcceptedOrRejected() throws Exception {
        Store.User asking = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        // Two channels hold a request from asking, but only Hikes belongs to me. The screen must
        // therefore show one row, and the request on the other owner's channel must survive.
        Store.Channel channel = new Store.Channel();
        channel.ownerId = me.id;
        channel.name = "Hikes";
        channel.requests.put(asking.id, System.currentTimeMillis());
        store.channels.put(channel.id, channel);
        Store.Channel others = new Store.Channel();
        others.ownerId = other.id;
        others.name = "Not mine";
        others.requests.put(asking.id, System.currentTimeMillis());
        store.channels.put(others.id, others);

        ChannelRequestersActivity activity = Robolectric.buildActivity(ChannelRequestersActivity.class).setup().get();
        Await.until(() -> list(activity).getChildCount() == 1);
        // Channel rows show the requester's userName, not firstName, together with the channel's
        // name.
        assertEquals(asking.userName + " asks to join Hikes", row(list(activity), 0));
        tap(button(list(activity), 0, R.id.btnAccept));
        awaitMessage(asking.userName + " joined Hikes");
        assertTrue(channel.subscribers.contains(asking.id));
        assertTrue(channel.requests.isEmpty());
        Await.until(() -> list(activity).getChildCount() == 0);

        // A new request on the same channel is viewed on a new screen, since the first screen's
        // list is already empty.
        channel.requests.put(other.id, System.currentTimeMillis());
        ChannelRequestersActivity again = Robolectric.buildActivity(ChannelRequestersActivity.class).setup().get();
        Await.until(() -> list(again).getChildCount() == 1);
        tap(button(list(again), 0, R.id.btnReject));
        awaitMessage("You turned down " + other.userName + " for Hikes");
        assertFalse(channel.subscribers.contains(other.id));
        assertTrue(others.requests.containsKey(asking.id));
    }
}
