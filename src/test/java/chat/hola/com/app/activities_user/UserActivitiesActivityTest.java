/*
 * Checks the activity feed screen, which has a you tab for what others did to the signed-in user,
 * a following tab for what followed accounts posted, and a header counting pending follow and
 * channel-join requests. The first test seeds the store with posts, a like, follows and requests,
 * then opens the screen. It polls with Await.until, because rows and subtitles fill in only after
 * the screen's loads finish. The second test seeds nothing and expects both empty views and hidden
 * request headers.
 */
package chat.hola.com.app.activities_user;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tall screen gives the RecyclerViews room to lay out every row; rows reads only laid-out
 * children, so rows that were not laid out would be missed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class UserActivitiesActivityTest {

    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
    }

    /** The landing screen's activity button opens the feed this way. */
    private UserActivitiesActivity open() {
        return Robolectric.buildActivity(UserActivitiesActivity.class,
                new Intent(AppController.getInstance(), UserActivitiesActivity.class)).setup().get();
    }

    /**
     * Collects the tvText of each row the list currently holds as a child, in layout order.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tvText)).getText().toString());
        return texts;
    }

    private static Store.Post post(Store.User owner, String caption) {
        Store.Post post = new Store.Post();
        post.userId = owner.id;
        post.caption = caption;
        return post;
    }

    @Test
    public void whatTheFollowedDidAndWhatWasDoneToTheUser() throws Exception {
        Store.User friend = Accounts.add("secret1");
        Store.User fan = Accounts.add("secret1");
        Store.User asking = Accounts.add("secret1");
        // me follows friend, so friend's post belongs on the following tab; fan liking my post and
        // following me gives the you tab its two rows.
        store.following(me.id).add(friend.id);
        store.add(post(friend, "Sunset"));
        Store.Post mine = store.add(post(me, "My lunch"));
        mine.likes.add(fan.id);
        store.following(fan.id).add(me.id);
        // asking counts once among follow requests and again, together with fan, among channel
        // requests, which gives the subtitles 1 and 2.
        PeopleRoutes.requests(me.id).add(asking.id);
        Store.Channel channel = new Store.Channel();
        channel.ownerId = me.id;
        channel.name = "Recipes";
        // requests maps each asking user's id to the time of asking; this channel gets two
        // entries.
        channel.requests.put(asking.id, System.currentTimeMillis());
        channel.requests.put(fan.id, System.currentTimeMillis());
        store.channels.put(channel.id, channel);

        UserActivitiesActivity activity = open();
        assertEquals(2, activity.mTabLayout.getTabCount());
        // The screen opens on the second of its two tabs, index 1.
        assertEquals(1, activity.mViewPager.getCurrentItem());
        RecyclerView you = activity.findViewById(R.id.recyclerYou);
        // The two rows are fan's like of My lunch and fan's follow; friend's post does not appear
        // here.
        Await.until(() -> you.getChildCount() == 2);
        assertTrue(rows(you).contains(fan.userName + " liked your post: My lunch"));
        assertTrue(rows(you).contains(fan.userName + " started following you"));
        Await.until(() -> "1 person asks to follow you".contentEquals(
                ((TextView) activity.findViewById(R.id.tvFollowRequestSubtitle)).getText()));
        Await.until(() -> "2 requests to join your channels".contentEquals(
                ((TextView) activity.findViewById(R.id.tvSubscriptionRequestSubtitle)).getText()));

        // Each header starts its own request list; getNextStartedActivity takes the intent off the
        // queue, so the second check sees only the channel tap.
        tap(activity.findViewById(R.id.rlFollowRequest));
        assertEquals(FollowRequestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.ivChannelImage));
        assertEquals(ChannelRequestersActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        RecyclerView following = activity.findViewById(R.id.recyclerPost);
        Await.until(() -> following.getChildCount() == 1);
        assertEquals(friend.userName + " posted: Sunset", rows(following).get(0));

        tap(activity.findViewById(R.id.ibBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noRequestsAndNothingDoneShowTheEmptyTabs() throws Exception {
        UserActivitiesActivity activity = open();
        // With nothing seeded each fragment shows its own llEmpty, and both request headers and
        // their divider stay GONE.
        Await.until(() -> activity.youFrag.getView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE
                && activity.followingFrag.getView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rlFollowRequest).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlRequest).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.devider).getVisibility());
    }
}
