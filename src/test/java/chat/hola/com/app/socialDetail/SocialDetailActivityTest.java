/*
 * Exercises the post detail screen, which shows a PostFragment for a post seeded straight into the
 * backend store. Setup creates an owner and signs in a separate viewer, so by default the viewer
 * sees someone else's post with a follow button; the own-post test makes the viewer the author
 * instead. The tests cover saving to collections through the toolbar's first menu item, likes,
 * following, and the intents started by tapping comment, category, channel, location, user name
 * and share. They also cover video playback, a missing post and an expired token. Several checks
 * change post or store state and then wait for the screen to show it.
 */
package chat.hola.com.app.socialDetail;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SocialDetailActivityTest {

    private Store store;
    private Store.User owner;
    private Store.User viewer;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        owner = Accounts.add("secret1");
        viewer = Accounts.add("secret1");
        Accounts.signIn(viewer, viewer.userName);
    }

    /**
     * Every field the fragment displays is filled, including place, category and media URL, so the
     * location and category assertions have values to compare. The id of the returned stored post
     * is what gets passed to the activity.
     */
    private Store.Post post(Store.User user, String caption) {
        Store.Post post = new Store.Post();
        post.userId = user.id;
        post.caption = caption;
        post.place = "Lisbon";
        post.categoryId = "2";
        post.categoryName = "Music";
        post.mediaUrl = "http://localhost/pic.jpg";
        return store.add(post);
    }

    private SocialDetailActivity openActivity(String postId) {
        SocialDetailActivity activity = Robolectric.buildActivity(SocialDetailActivity.class,
                new Intent().putExtra("postId", postId)).setup().get();
        // The wait requires both a fragment and its view, because callers read the first
        // fragment's view fields as soon as this returns.
        Await.until(() -> !activity.getSupportFragmentManager().getFragments().isEmpty()
                && activity.getSupportFragmentManager().getFragments().get(0).getView() != null);
        return activity;
    }

    private PostFragment open(String postId) {
        // The cast assumes the screen's first fragment is the PostFragment for the requested post.
        return (PostFragment) openActivity(postId).getSupportFragmentManager().getFragments().get(0);
    }

    private void openCollections(SocialDetailActivity activity) {
        // The save action is the toolbar menu's first item. performIdentifierAction fires it as a
        // tap would, and idling the main looper runs the posted work before the sheet's visibility
        // is checked.
        MenuItem save = activity.toolbar.getMenu().getItem(0);
        activity.toolbar.getMenu().performIdentifierAction(save.getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.sheetCollection.getVisibility());
    }

    @Test
    public void savesThePostToANewCollectionAndThenToAListedOne() {
        Store.Post post = post(owner, "a view");
        SocialDetailActivity activity = openActivity(post.id);
        openCollections(activity);
        tap(activity.iV_newCollection);
        assertEquals(View.VISIBLE, activity.ll_newCollection.getVisibility());
        // Tapping the action with an empty name shows "Name the collection" and keeps the form
        // open until back hides it.
        tap(activity.tV_cAction);
        awaitMessage("Name the collection");
        tap(activity.cBack);
        assertEquals(View.GONE, activity.ll_newCollection.getVisibility());
        tap(activity.iV_newCollection);
        activity.et_cName.setText("Trips");
        tap(activity.tV_cAction);
        // A successful save both shows the collection's name and closes the sheet.
        awaitMessage("Saved to Trips");
        assertEquals(View.GONE, activity.sheetCollection.getVisibility());

        // A second post on a new screen loads the collections from the store, so the "Trips"
        // collection created above is listed with its one post.
        SocialDetailActivity other = openActivity(post(owner, "another view").id);
        openCollections(other);
        Await.until(() -> other.rV_collections.getAdapter().getItemCount() == 1);
        // The list is given a size by measure and layout so that findViewHolderForAdapterPosition
        // can return a bound holder; without a layout pass no holders exist.
        other.rV_collections.measure(0, 0);
        other.rV_collections.layout(0, 0, 1000, 1000);
        TextView row = (TextView) other.rV_collections.findViewHolderForAdapterPosition(0).itemView;
        // The label uses "post" for a count of one and "posts" otherwise. After tapping the row to
        // add this post, it reads "Trips · 2 posts".
        assertEquals("Trips · 1 post", row.getText().toString());
        tap(row);
        awaitMessage("Saved to Trips");
        openCollections(other);
        Await.until(() -> "Trips · 2 posts".equals(((TextView) other.rV_collections
                .findViewHolderForAdapterPosition(0).itemView).getText().toString()));
        tap(other.blurView);
        assertEquals(View.GONE, other.sheetCollection.getVisibility());
    }

    @Test
    public void showsThePostAndLikesFollowsCommentsShares() {
        Store.Post post = post(owner, "sunset #beach");
        // The owner's own like makes the count 1 while the viewer has not liked, so the like box
        // starts unchecked.
        post.likes.add(owner.id);
        PostFragment page = open(post.id);
        assertEquals(owner.userName, page.tvUserName.getText().toString());
        assertEquals("sunset #beach", page.tvTitle.getText().toString());
        assertEquals("Lisbon", page.tvLocation.getText().toString());
        assertEquals("1", page.tvLikeCount.getText().toString());
        assertFalse(page.ivLike.isChecked());

        // post.likes is changed after store.add and read again here, so the test relies on the
        // store holding this same object. The first tap raises the count from 1 to 2 and adds the
        // viewer; the second brings it back to 1.
        tap(page.ivLike);
        Await.until(() -> "2".equals(page.tvLikeCount.getText().toString()));
        assertTrue(post.likes.contains(viewer.id));
        tap(page.ivLike);
        Await.until(() -> "1".equals(page.tvLikeCount.getText().toString()));
        assertFalse(post.likes.contains(viewer.id));

        assertEquals(View.VISIBLE, page.cbFollow.getVisibility());
        tap(page.cbFollow);
        // Follow and unfollow are checked in the store's following set, because the checkbox alone
        // would not show the server call.
        Await.until(() -> store.following(viewer.id).contains(owner.id));
        tap(page.cbFollow);
        Await.until(() -> !store.following(viewer.id).contains(owner.id));

        tap(page.ivComment);
        // The comment screen receives the post id under the "postId" extra.
        Intent comments = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(post.id, comments.getStringExtra("postId"));

        tap(page.tvCategory);
        Intent category = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(TrendingDetail.class.getName(), category.getComponent().getClassName());
        assertEquals("2", category.getStringExtra("categoryId"));
        assertEquals("Music", page.tvCategory.getText().toString());

        // This post has no channel id, so the channel label is hidden. The location tap passes the
        // place as the "place" extra.
        assertEquals(View.GONE, page.tvChannel.getVisibility());
        tap(page.tvLocation);
        assertEquals("Lisbon", shadowOf(page.getActivity()).getNextStartedActivity().getStringExtra("place"));

        tap(page.tvUserName);
        Intent profile = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(owner.id, profile.getStringExtra("userId"));

        // Share starts a chooser whose wrapped send intent carries text that includes the caption.
        tap(page.getView().findViewById(com.zendazo.app.R.id.ivShare));
        Intent chooser = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("sunset #beach"));
    }

    @Test
    public void theChannelOfAPostOpensItsPosts() {
        Store.Channel channel = new Store.Channel();
        channel.ownerId = owner.id;
        channel.name = "Hikes";
        store.channels.put(channel.id, channel);
        Store.Post post = post(owner, "trail");
        post.channelId = channel.id;
        PostFragment page = open(post.id);
        assertEquals("Hikes", page.tvChannel.getText().toString());
        tap(page.tvChannel);
        Intent opened = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(TrendingDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals(channel.id, opened.getStringExtra("channelId"));
        assertEquals("Hikes", opened.getStringExtra("channel"));
    }

    @Test
    public void ownPostHasNoFollowAndAVideoPlaysOnThePlayer() {
        Store.Post post = post(viewer, "my clip");
        // A mediaType of 1 gives a video post. On the author's own post the follow box is hidden.
        // The first play tap shows the progress bar and the second hides it again.
        post.mediaType = 1;
        PostFragment page = open(post.id);
        assertEquals(View.GONE, page.cbFollow.getVisibility());
        assertEquals(View.VISIBLE, page.videoContainer.getVisibility());
        tap(page.ibPlay);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        tap(page.ibPlay);
        assertEquals(View.GONE, page.progressBar.getVisibility());
    }

    @Test
    public void aRemovedPostShowsTheServersMessage() {
        // No post has the id "gone", so the screen shows the server's message as a toast.
        Robolectric.buildActivity(SocialDetailActivity.class, new Intent().putExtra("postId", "gone")).setup();
        Await.until(() -> "this post was removed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anExpiredSessionSignsTheUserOut() {
        // The token is replaced after sign-in, so the server rejects the request. The screen then
        // starts the main activity and ends the session, which the test waits for through the
        // shadow's queue.
        AppController.getInstance().getSessionManager().setToken("expired");
        SocialDetailActivity activity = Robolectric.buildActivity(SocialDetailActivity.class,
                new Intent().putExtra("postId", post(owner, "any").id)).setup().get();
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
    }
}
