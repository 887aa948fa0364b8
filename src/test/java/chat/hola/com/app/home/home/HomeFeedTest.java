/*
 * Drives the home feed fragment under Robolectric against a backend started once for the class,
 * checking what a signed-in user sees and what taps change in the backend's store. The static
 * helpers seed a post, sign a user in and show a fragment in a FeedsHost activity, lay out a
 * RecyclerView so that a row's child view can be found, and pick an item from the newest dialog.
 * PopularFeedTest reuses these helpers. Each test makes fresh accounts and seeds follows and posts
 * straight into the store. It then opens the feed and waits with Await.until for the asynchronous
 * load before asserting on views and store contents.
 */
package chat.hola.com.app.home.home;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import com.zendazo.app.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Assigned once in startBackend. Tests use it to seed follow lists and to read back likes,
     * saves, collections and posts.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * Builds a post for the owner with an empty media URL and hands it to the store reached
     * through Backend.start(). The object store.add returns is passed back, and tests later read
     * its id and likes from it.
     */
    public static Store.Post post(Store.User owner, String caption) throws Exception {
        Store.Post post = new Store.Post();
        post.userId = owner.id;
        post.caption = caption;
        post.mediaUrl = "";
        return Backend.start().store.add(post);
    }

    /**
     * The user is signed in before the activity is built, so the fragment's first load runs as
     * that user. The type parameter hands back the caller's own subclass, as PopularFeedTest does
     * with PopularFragment.
     */
    public static <T extends HomeFragment> T open(Store.User user, T fragment) throws Exception {
        Accounts.signIn(user, user.userName);
        return Robolectric.buildActivity(FeedsHost.class).setup().get().show(fragment);
    }

    public static View row(RecyclerView list, int position, int id) {
        // An unattached RecyclerView binds no view holders until it is measured and laid out. The
        // 20000-pixel height lets many rows bind. For a position that was not bound,
        // findViewHolderForAdapterPosition gives null and the chained call throws.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Chooses the item of the dialog on top. */
    public static void choose(String item) {
        // Compares each list item's string form with the requested text and clicks only the first
        // match. If nothing matches, it throws an AssertionError that names the missing item.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                // Idling the main looper runs whatever the click posted, so callers see its effect
                // as soon as this method returns.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    @Test
    public void showsThePostsOfTheFollowedAndLikesOne() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        Store.User stranger = Accounts.add("secret1");
        backend.store.following(me.id).add(friend.id);
        post(friend, "older");
        Store.Post newest = post(friend, "newest");
        post(stranger, "not mine to see");

        HomeFragment home = open(me, new HomeFragment());
        // A size of 2 shows that the stranger's post is left out, since three posts exist in all.
        Await.until(() -> home.dataList.size() == 2);
        // "newest" was added after "older" but shows at position 0, so the feed is ordered newest
        // first.
        assertEquals("newest", ((TextView) row(home.rvList, 0, R.id.tvTitle)).getText().toString());
        assertEquals(friend.userName, ((TextView) row(home.rvList, 1, R.id.profileNameTv)).getText().toString());
        assertEquals(View.GONE, home.llEmpty.getVisibility());

        tap(row(home.rvList, 0, R.id.ibLike));
        Await.until(() -> home.dataList.get(0).isLiked());
        // The check reads the returned post object's likes, so the tap must have reached the store
        // and not only the row.
        assertTrue(newest.likes.contains(me.id));
        assertEquals("Unlike", ((TextView) row(home.rvList, 0, R.id.tvLike)).getText().toString());
        // The label flips to "Unlike" and the count reads "1" because this is the post's only
        // like.
        assertEquals("1", ((TextView) row(home.rvList, 0, R.id.tvLikeCount)).getText().toString());

        // A second tap on the same button undoes the like.
        tap(row(home.rvList, 0, R.id.ibLike));
        Await.until(() -> !home.dataList.get(0).isLiked());
        assertFalse(newest.likes.contains(me.id));
    }

    /**
     * With no follows the feed loads empty, the empty view shows, and its button starts
     * DiscoverActivity.
     */
    @Test
    public void anEmptyFeedOffersPeopleToFollow() throws Exception {
        Store.User me = Accounts.add("secret1");
        HomeFragment home = open(me, new HomeFragment());
        Await.until(() -> home.llEmpty.getVisibility() == View.VISIBLE);
        tap(home.llEmpty.findViewById(R.id.btnFindPeople));
        assertEquals(DiscoverActivity.class.getName(),
                shadowOf(home.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Seeds PAGE_SIZE + 5 posts. The first load stops at PAGE_SIZE rows, and scrolling to the last
     * row fetches the remaining 5.
     */
    @Test
    public void loadsTheNextPageAtTheEndOfTheList() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        backend.store.following(me.id).add(friend.id);
        for (int i = 0; i < HomeModel.PAGE_SIZE + 5; i++) post(friend, "post " + i);

        HomeFragment home = open(me, new HomeFragment());
        Await.until(() -> home.dataList.size() == HomeModel.PAGE_SIZE);
        home.rvList.measure(0, 0);
        home.rvList.layout(0, 0, 1000, 2000);
        // Scrolling only records the target; the second layout moves the list there so the end of
        // the list is reached and the next page is asked for.
        home.rvList.scrollToPosition(HomeModel.PAGE_SIZE - 1);
        home.rvList.layout(0, 0, 1000, 2000);
        Await.until(() -> home.dataList.size() == HomeModel.PAGE_SIZE + 5);
        // "post 0" was added first and so is the oldest. With newest first it ends at the last
        // index, PAGE_SIZE + 4.
        assertEquals("post 0", home.dataList.get(HomeModel.PAGE_SIZE + 4).getTitle());
    }

    /**
     * The options dialog on a friend's post toggles following in the store and on the row. On the
     * user's own post it offers Delete, which removes the post.
     */
    @Test
    public void optionsFollowAndDelete() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        backend.store.following(me.id).add(friend.id);
        post(friend, "theirs");

        HomeFragment home = open(me, new HomeFragment());
        Await.until(() -> home.dataList.size() == 1);
        tap(row(home.rvList, 0, R.id.tvOptions));
        choose("Unfollow");
        Await.until(() -> !backend.store.following(me.id).contains(friend.id));
        // The row's follow flag is checked along with the store, so the list item is updated in
        // place.
        Await.until(() -> !home.dataList.get(0).isFollowing());

        tap(row(home.rvList, 0, R.id.tvOptions));
        choose("Follow");
        Await.until(() -> backend.store.following(me.id).contains(friend.id));

        // Report is tried on the landing screen (LandingActivityTest), whose module makes the reasons' adapter.

        // Own posts are deleted, not reported.
        Store.Post mine = post(me, "mine");
        // Following oneself is what brings one's own post into this feed. Turning swipe refresh on
        // reloads it.
        backend.store.following(me.id).add(me.id);
        home.setSwipeRefresh(true);
        Await.until(() -> home.dataList.size() == 2);
        // Row 0 is "mine" because it is the newest post, so its options offer Delete.
        tap(row(home.rvList, 0, R.id.tvOptions));
        choose("Delete");
        Await.until(() -> home.dataList.size() == 1);
        // The post leaves both the list and the store's posts map.
        assertFalse(backend.store.posts.containsKey(mine.id));
    }

    /**
     * Saving opens the collections sheet. A collection is created after an empty name is refused,
     * the post is saved into it, and un-saving removes it from the collection too.
     */
    @Test
    public void savingAPostOpensTheCollectionsToSaveItTo() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        backend.store.following(me.id).add(friend.id);
        Store.Post theirs = post(friend, "keep this");

        HomeFragment home = open(me, new HomeFragment());
        Await.until(() -> home.dataList.size() == 1);
        // One tap both records the save in the store and shows the collection sheet.
        tap(row(home.rvList, 0, R.id.ibSaved));
        Await.until(() -> home.sheetCollection.getVisibility() == View.VISIBLE);
        assertTrue(backend.store.saved(me.id).contains(theirs.id));

        tap(home.iV_newCollection);
        // Pressing the action with no name typed shows "Name the collection" and creates nothing.
        tap(home.tV_cAction);
        Accounts.awaitMessage("Name the collection");
        home.et_cName.setText("Trips");
        tap(home.tV_cAction);
        Await.until(() -> home.rV_collections.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, home.rV_collections.getVisibility());
        // get(0) is safe only because this fresh user has made exactly one collection.
        Store.Collection trips = backend.store.collections(me.id).get(0);
        assertEquals("Trips", trips.name);

        home.rV_collections.measure(0, 0);
        home.rV_collections.layout(0, 0, 1000, 1000);
        // Picking a collection adds the post to it, shows a confirmation and hides the sheet.
        tap(home.rV_collections.findViewHolderForAdapterPosition(0).itemView);
        Accounts.awaitMessage("Saved to the collection");
        assertEquals(View.GONE, home.sheetCollection.getVisibility());
        assertTrue(trips.postIds.contains(theirs.id));

        tap(row(home.rvList, 0, R.id.ibSaved));
        Await.until(() -> !backend.store.saved(me.id).contains(theirs.id));
        // Un-saving also takes the post out of the collection it was saved to.
        assertFalse(trips.postIds.contains(theirs.id));
    }
}
