/*
 * Exercises ProfileActivity under Robolectric against one backend started for the whole class,
 * with each test adding fresh users. An intent without userId opens the signed-in user's own
 * profile, and one with userId opens another user's. Tests seed the store directly or call the
 * app's own API service, then open the screen through open, which waits for loaded data. They then
 * tap views and menu items and check the counts, tabs, dialogs, messages and next activities the
 * screen starts. Views and tab fragments such as tvPostCount, storyFragment and channelFragment
 * are read straight off the activity.
 */
package chat.hola.com.app.profileScreen;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Rows;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.live_stream.Live;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Held so tests can add posts and follows to the store directly and check what the screen
     * wrote back.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private static ProfileActivity open(Intent intent) {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        // Waits for loaded data: until the post count is not "0" or the name has text; for a
        // profile with no posts, only the name ends the wait.
        Await.until(() -> !"0".equals(activity.tvPostCount.getText().toString())
                || activity.tvProfileName.getText().length() > 0);
        return activity;
    }

    private static int shown(RecyclerView list) {
        // Returns 0 while a tab has no adapter yet, so Await can poll before the fragment has set
        // one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void ownProfileShowsCountsPostsAndOpensFollowers() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User fan = Accounts.add("secret1");
        // fan follows me, so me's profile shows 1 follower and 0 following.
        backend.store.following(fan.id).add(me.id);
        Store.Post post = new Store.Post();
        post.userId = me.id;
        post.caption = "first";
        // The post goes into the store directly, giving a post count of 1 and one row in the posts
        // tab.
        backend.store.add(post);
        Accounts.signIn(me, me.firstName);

        ProfileActivity activity = open(new Intent());
        assertEquals(me.firstName, activity.tvProfileName.getText().toString());
        assertEquals("1", activity.tvPostCount.getText().toString());
        assertEquals("1", activity.tvFollowersCount.getText().toString());
        assertEquals("0", activity.tvFollowingCount.getText().toString());
        // Follow is hidden on one's own profile.
        assertEquals(View.GONE, activity.btnFollow.getVisibility());
        RecyclerView posts = activity.storyFragment.getView().findViewById(R.id.recyclerProfileTab);
        Await.until(() -> shown(posts) == 1);
        // Tapping the first row starts SocialDetailActivity with the stored post's id as postId.
        tap(posts.getChildAt(0));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("chat.hola.com.app.socialDetail.SocialDetailActivity", open.getComponent().getClassName());
        assertEquals(post.id, open.getStringExtra("postId"));

        // nobody tags the user: the tagged tab shows its empty state, whose button opens the camera
        View tagged = activity.tagFragment.getView();
        // Waiting on the scroller lets the tagged tab's load finish before its button is tapped.
        Await.until(() -> tagged.findViewById(R.id.scroller).getVisibility() == View.VISIBLE);
        tap(tagged.findViewById(R.id.btnCreatePost));
        assertEquals("chat.hola.com.app.DublyCamera.CameraActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Tapping the follower count opens FollowersActivity for this user with the FOLLOWERS
        // list.
        tap(activity.tvFollowersCount);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FollowersActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(me.id, next.getStringExtra("userId"));
        assertEquals(FollowersActivity.FOLLOWERS, next.getStringExtra("list"));
    }

    @Test
    public void otherProfileFollowsThenBlocks() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);

        // Passing userId makes this another user's profile, so Follow shows, unchecked because me
        // follows nobody yet.
        ProfileActivity activity = open(new Intent().putExtra("userId", other.id).putExtra("userName", other.userName));
        assertEquals(View.VISIBLE, activity.btnFollow.getVisibility());
        assertFalse(activity.btnFollow.isChecked());

        // Follow is a toggle: the first tap adds other to me's following set and their follower
        // count goes to 1, and the second removes it and the count returns to 0.
        tap(activity.btnFollow);
        Await.until(() -> "1".equals(activity.tvFollowersCount.getText().toString()));
        assertTrue(backend.store.following(me.id).contains(other.id));
        tap(activity.btnFollow);
        Await.until(() -> "0".equals(activity.tvFollowersCount.getText().toString()));
        assertFalse(backend.store.following(me.id).contains(other.id));

        // Menu items are fired through performIdentifierAction, which runs the same handler as a
        // tap on the item.
        activity.toolbar.getMenu().performIdentifierAction(R.id.action_transfer, 0);
        Intent coins = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransferToFriendActivity.class.getName(), coins.getComponent().getClassName());
        assertEquals(other.id, coins.getStringExtra(TransferToFriendActivity.USER_ID));

        // Blocking asks twice: the first dialog confirms, then a second alert dialog, awaited
        // until it shows, must be confirmed before the screen finishes.
        activity.toolbar.getMenu().performIdentifierAction(R.id.action_block, 0);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work posted by the click run before isFinishing is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // blocked: the other user no longer finds the profile
        Accounts.signIn(other, other.firstName);
        ProfileActivity theirs = Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("userId", me.id)).setup().get();
        awaitMessage("No such user");
    }

    @Test
    public void showsTheStatusTheBusinessAndTheStarCard() throws Exception {
        Store.User star = Accounts.add("secret1");
        // Status, business data and a post are set on the star before sign-in; allowCall false
        // should later hide the call button.
        star.status = "Baking daily";
        star.emailVerified = star.phoneVerified = true;
        star.business = new Store.Business();
        star.business.businessName = "Bakery";
        star.business.businessCategoryId = "shop";
        star.business.email = "bakery@example.com";
        star.business.phone = "700";
        star.business.allowCall = false;
        star.business.address = "1 Main St";
        Store.Post clip = new Store.Post();
        clip.userId = star.id;
        // This post is the one the star card's video opens; the test checks that the started
        // activity's data is its mediaUrl.
        clip.mediaType = 1;
        clip.mediaUrl = "http://localhost/clip.mp4";
        backend.store.add(clip);
        Accounts.signIn(star, star.firstName);
        Map<String, Object> request = new HashMap<>();
        // Only description is read back later, on the star card.
        for (String field : new String[]{"fullName", "knownAs", "idProof"}) request.put(field, "x");
        request.put("categoryId", "singer");
        request.put("email", star.email);
        request.put("countryCode", star.countryCode);
        request.put("phoneNumber", star.phoneNumber);
        request.put("description", "I sing");
        // The star request goes through the app's own API service while the star is signed in;
        // blockingFirst waits for the reply, so the request is stored before the next sign-in.
        AppController.getInstance().getService().requestStarProfile(AppController.getInstance().getApiToken(),
                Constants.LANGUAGE, request).blockingFirst();
        // A new user signs in, so the star's profile is viewed by someone else.
        Accounts.signIn(Accounts.add("secret1"), "fan");

        ProfileActivity activity = open(new Intent().putExtra("userId", star.id));
        Await.until(() -> "Baking daily".equals(activity.tvProfileStatus.getText().toString()));
        // The business line joins the name with the category, shown as "Shop" for the id "shop".
        assertEquals("Bakery · Shop", activity.tvBusinessType.getText().toString());
        assertEquals(View.VISIBLE, activity.llBusinessProfileContact.getVisibility());
        // Call is hidden because allowCall is false, while email, which is set on the business,
        // stays shown.
        assertEquals(View.GONE, activity.ibBusinessCall.getVisibility());
        assertEquals(View.VISIBLE, activity.ibBusinessEmail.getVisibility());
        // Tapping location shows the business address as a message.
        tap(activity.ibBusinessLocation);
        awaitMessage("1 Main St");
        assertEquals(View.VISIBLE, activity.rL_star_connect.getVisibility());
        assertEquals("I sing", activity.tV_starDesc.getText().toString());
        tap(activity.cV_starVideo);
        assertEquals(clip.mediaUrl, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void storiesAndLiveTabsListThePostedStoryAndThePastStream() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        ProfileActivity empty = open(new Intent());
        // Before anything is posted, both the stories tab and the stream history tab show their
        // empty-state scroller.
        Await.until(() -> in(empty.profileStoryFrag, R.id.scroller).getVisibility() == View.VISIBLE
                && in(empty.streamHistoryFragment, R.id.scroller).getVisibility() == View.VISIBLE);

        Map<String, Object> story = new HashMap<>();
        // A type 3 story carrying only a statusMessage is posted through the API.
        story.put("type", 3);
        story.put("statusMessage", "hello");
        AppController.getInstance().getService().postStory(AppController.getInstance().getApiToken(),
                Constants.LANGUAGE, story).blockingFirst();
        // One stream is started and ended, and a second is left running; the history tab must list
        // only the ended one, so it holds exactly one row named "Morning show".
        Live.end(me, Live.start(me, "Morning show").getStreamId());
        Live.start(me, "still live");
        // A second ProfileActivity is opened so the tabs load again after the new data.
        ProfileActivity activity = open(new Intent());
        RecyclerView stories = (RecyclerView) in(activity.profileStoryFrag, R.id.recyclerProfileTab);
        RecyclerView streams = (RecyclerView) in(activity.streamHistoryFragment, R.id.recyclerProfileTab);
        Await.until(() -> shown(stories) == 1 && shown(streams) == 1);
        assertEquals(View.GONE, in(activity.streamHistoryFragment, R.id.scroller).getVisibility());
        assertEquals("Morning show", ((android.widget.TextView) Rows.row(streams, 0).findViewById(R.id.tvStreamName))
                .getText().toString());
    }

    /**
     * Looks a view up inside one tab fragment's own view, so the same id in different tabs can be
     * told apart.
     */
    private static View in(androidx.fragment.app.Fragment tab, int id) {
        return tab.getView().findViewById(id);
    }

    @Test
    public void reportNeedsAReasonAndIsSent() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        ProfileActivity activity = open(new Intent().putExtra("userId", other.id));

        activity.toolbar.getMenu().performIdentifierAction(R.id.action_report, 0);
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing the first reason sends the report; idling runs the dialog's click handler.
        shadowOf(reasons.getListView()).performItemClick(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // no tap came before: wait for the message itself, not for one more than before the last tap
        Await.until(() -> "Reported".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void menuCreatesAChannelThatTheChannelsTabLists() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        ProfileActivity activity = open(new Intent());

        // The floating button opens profileMenuFrag, whose create-channel button starts
        // AddChannelActivity.
        tap(activity.faButton);
        tap(activity.profileMenuFrag.getView().findViewById(R.id.fabCreateChannel));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddChannelActivity.class.getName(), next.getComponent().getClassName());

        AddChannelActivity add = Robolectric.buildActivity(AddChannelActivity.class, next).setup().get();
        // Save is tried twice to check that validation runs in order: first with no name, then
        // with a name but no category.
        tap(add.findViewById(R.id.btnSave));
        awaitMessage("Enter the channel's name");
        ((android.widget.EditText) add.findViewById(R.id.etChannelName)).setText("Tunes");
        tap(add.findViewById(R.id.btnSave));
        awaitMessage("Choose a category");
        tap(add.findViewById(R.id.tvCategory));
        AlertDialog categories = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(categories.getListView()).performItemClick(0);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tap(add.findViewById(R.id.ivProfile));
        // Item 1 of the picture dialog starts an activity for a result, and a file URI is handed
        // back as if it had been chosen.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(1);
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("file:///tmp/channel.jpg")));
        // With name, category and picture set, save stores a channel whose picture is that URI and
        // finishes the screen.
        tap(add.findViewById(R.id.btnSave));
        awaitMessage("Channel created");
        assertTrue(backend.store.channels.values().stream().anyMatch(c -> c.picture.equals("file:///tmp/channel.jpg")));
        assertTrue(add.isFinishing());

        // A fresh profile screen lists the new channel; the list is laid out by hand so a holder
        // exists for row 0, whose tap opens TrendingDetail with the channel name.
        ProfileActivity again = open(new Intent());
        RecyclerView channels = again.channelFragment.getView().findViewById(R.id.recyclerProfileTab);
        Await.until(() -> shown(channels) == 1);
        channels.measure(0, 0);
        channels.layout(0, 0, 1000, 1000);
        tap(channels.findViewHolderForAdapterPosition(0).itemView);
        Intent channel = shadowOf(again).getNextStartedActivity();
        assertEquals(TrendingDetail.class.getName(), channel.getComponent().getClassName());
        assertEquals("Tunes", channel.getStringExtra("channel"));
    }
}
