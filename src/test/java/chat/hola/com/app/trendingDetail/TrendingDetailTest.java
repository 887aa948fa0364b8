/*
 * Checks the trending detail screen, which lists posts for a hashtag, category, channel or place
 * chosen by intent extras and offers subscription for channels and categories. Setup signs in a
 * fresh user, and post() stores posts by that user with a caption and a category. open() waits
 * until the adapter holds the expected count, then lays the list out so rows can be tapped. The
 * tests cover opening a post and the header actions, an empty hashtag, an expired token,
 * subscribing to a public channel or a category, and a private channel whose owner accepts the
 * request.
 */
package chat.hola.com.app.trendingDetail;

import static chat.hola.com.app.authentication.Accounts.tap;
import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.DublyCamera.tabs.TabCameraActivity;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendingDetailTest {

    private Store store;
    private Store.User user;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
    }

    private Store.Post post(String caption, String categoryId, String categoryName) {
        Store.Post post = new Store.Post();
        post.userId = user.id;
        post.caption = caption;
        post.categoryId = categoryId;
        post.categoryName = categoryName;
        return store.add(post);
    }

    private TrendingDetail open(Intent intent, int count) {
        TrendingDetail activity = Robolectric.buildActivity(TrendingDetail.class, intent).setup().get();
        // A count of 0 alone could already hold before anything loads, so for an empty result the
        // wait also requires the empty view to be visible.
        Await.until(() -> activity.recyclerDetail.getAdapter().getItemCount() == count
                && (count > 0 || activity.llEmpty.getVisibility() == View.VISIBLE));
        // Measuring and laying out the list at 1000 by 2000 binds view holders, so
        // findViewHolderForAdapterPosition returns rows to read and tap.
        activity.recyclerDetail.measure(0, 0);
        activity.recyclerDetail.layout(0, 0, 1000, 2000);
        return activity;
    }

    @Test
    public void theCategoryOfAPostOpensItsPostsAndATapOpensOne() {
        // The nanoTime suffix keeps the hashtag unique to this run. Two of the three posts carry
        // it, so the hashtag view expects exactly 2 rows.
        String tag = "tag" + System.nanoTime();
        Store.Post liked = post("first #" + tag, "4", "Travel");
        liked.likes.add(user.id);
        post("other #" + tag, "", "");
        post("untagged", "", "");

        TrendingDetail byTag = open(new Intent().putExtra("hashtag", tag), 2);
        assertEquals("#" + tag, byTag.tvTitle.getText().toString());
        TextView score = byTag.recyclerDetail.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvScore);
        // The one like on the first post shows as its score of 1 at position 0, and tapping its
        // image opens that same post.
        assertEquals("1", score.getText().toString());
        tap(byTag.recyclerDetail.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivImage));
        Intent detail = shadowOf(byTag).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(liked.id, detail.getStringExtra("postId"));

        // The expected count is taken from the store rather than fixed, so it stays right whatever
        // other category-4 posts the store holds.
        TrendingDetail byCategory = open(new Intent().putExtra("categoryId", "4").putExtra("category", "Travel"),
                (int) store.posts.values().stream().filter(p -> "4".equals(p.categoryId)).count());
        assertEquals("Travel", byCategory.tvTitle.getText().toString());
        // Both the camera and the post-video controls start the camera activity. Search and the
        // profile picture each open their own screen, and back finishes the activity.
        tap(byCategory.ivCamera);
        assertEquals(TabCameraActivity.class.getName(), shadowOf(byCategory).getNextStartedActivity().getComponent().getClassName());
        tap(byCategory.postVideo);
        assertEquals(TabCameraActivity.class.getName(), shadowOf(byCategory).getNextStartedActivity().getComponent().getClassName());
        tap(byCategory.ivSearch);
        assertEquals(SearchActivity.class.getName(), shadowOf(byCategory).getNextStartedActivity().getComponent().getClassName());
        tap(byCategory.profilePicIv);
        assertEquals(ProfileActivity.class.getName(), shadowOf(byCategory).getNextStartedActivity().getComponent().getClassName());
        tap(byCategory.ivBack);
        assertEquals(true, byCategory.isFinishing());
    }

    @Test
    public void aHashtagWithoutPostsShowsTheEmptyView() {
        TrendingDetail activity = open(new Intent().putExtra("hashtag", "none" + System.nanoTime()), 0);
        assertEquals(View.VISIBLE, activity.llEmpty.getVisibility());
        assertEquals(View.GONE, activity.recyclerDetail.getVisibility());
    }

    @Test
    public void anExpiredSessionSignsTheUserOut() {
        // The token is replaced after sign-in, so loading the list is rejected. The screen then
        // starts the main activity and ends the session.
        AppController.getInstance().getSessionManager().setToken("expired");
        TrendingDetail activity = Robolectric.buildActivity(TrendingDetail.class, new Intent().putExtra("hashtag", "any")).setup().get();
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }

    /**
     * Each channel is named "Hikes" and stored under its own id, so tests tell channels apart by
     * id, not by name.
     */
    private Store.Channel channel(Store.User owner, boolean isPrivate) {
        Store.Channel channel = new Store.Channel();
        channel.ownerId = owner.id;
        channel.name = "Hikes";
        channel.isPrivate = isPrivate;
        store.channels.put(channel.id, channel);
        return channel;
    }

    private static void awaitSubscribers(TrendingDetail activity, String shown) {
        // The subscriber label changes only after the server replies, so callers wait for the
        // exact text. It reads "1 subscriber" in the singular and "0 subscribers" otherwise.
        Await.until(() -> shown.equals(activity.tvSubscriber.getText().toString()));
    }

    @Test
    public void aChannelOrAPlaceShowsItsPostsAndAChannelOrCategoryIsSubscribedTo() {
        Store.Channel channel = channel(user, false);
        // The returned stored post is changed after add, so the channel link and the place are
        // seen when the screen loads.
        post("in the channel", "", "").channelId = channel.id;
        // Appending the channel id makes the place unique, so the place view matches exactly one
        // post.
        post("elsewhere", "", "").place = "Porto" + channel.id;
        TrendingDetail byChannel = open(new Intent().putExtra("channelId", channel.id).putExtra("channel", "Hikes"), 1);
        assertEquals("Hikes", byChannel.tvTitle.getText().toString());
        awaitSubscribers(byChannel, "0 subscribers");
        tap(byChannel.tbSubscribe);
        awaitSubscribers(byChannel, "1 subscriber");
        assertTrue(channel.subscribers.contains(user.id));
        tap(byChannel.tbSubscribe);
        awaitSubscribers(byChannel, "0 subscribers");

        TrendingDetail byCategory = open(new Intent().putExtra("categoryId", "5").putExtra("category", "Food"),
                (int) store.posts.values().stream().filter(p -> "5".equals(p.categoryId)).count());
        awaitSubscribers(byCategory, "0 subscribers");
        tap(byCategory.tbSubscribe);
        awaitSubscribers(byCategory, "1 subscriber");

        // A place view shows its posts but hides the subscribe bar.
        TrendingDetail byPlace = open(new Intent().putExtra("place", "Porto" + channel.id), 1);
        assertEquals("Porto" + channel.id, byPlace.tvTitle.getText().toString());
        assertEquals(View.GONE, byPlace.llSubscribe.getVisibility());
    }

    @Test
    public void subscribingToAPrivateChannelAsksItsOwnerWhoLetsTheUserIn() throws Exception {
        Store.User owner = Accounts.add("secret1");
        Store.Channel channel = channel(owner, true);
        // A private channel lists no posts to a non-subscriber and shows the private message
        // instead.
        TrendingDetail activity = open(new Intent().putExtra("channelId", channel.id).putExtra("channel", "Hikes"), 0);
        Await.until(() -> activity.tvPrivateMessage.getVisibility() == View.VISIBLE);
        tap(activity.tbSubscribe);
        Await.until(() -> "Requested".equals(activity.tbSubscribe.getText().toString()));
        // The request is recorded in the channel's requests keyed by the user's id, and
        // subscribers stay empty until the owner accepts.
        assertTrue(channel.requests.containsKey(user.id) && channel.subscribers.isEmpty());

        Accounts.signIn(owner, owner.userName);
        // Signed in as the owner, the requests screen lists one row naming the requester and the
        // channel.
        ChannelRequestersActivity requests = Robolectric.buildActivity(ChannelRequestersActivity.class).setup().get();
        RecyclerView list = requests.findViewById(R.id.rvRequestList);
        Await.until(() -> list.getChildCount() == 1);
        assertEquals(user.userName + " asks to join Hikes",
                ((TextView) list.getChildAt(0).findViewById(R.id.tvUserName)).getText().toString());
        // Accepting shows a joined message and adds the user to the channel's subscribers.
        tap(list.getChildAt(0).findViewById(R.id.btnAccept));
        awaitMessage(user.userName + " joined Hikes");
        assertTrue(channel.subscribers.contains(user.id));
    }
}
