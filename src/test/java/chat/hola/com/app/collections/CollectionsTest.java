/*
 * Robolectric tests of the saved-posts and collection screens, run against an in-process backend
 * whose store the tests fill directly and then read back. Helpers add saved posts and collections
 * for the signed-in user, lay a list out so a row can be tapped, check which screen an activity
 * started, and open that screen with the intent it was given. The tests follow the screens in
 * turn: the saved list and what its rows open, creating a collection and picking its posts,
 * editing and deleting a collection, and the options menu on a collection's screen. Assertions
 * read the results from the Store objects the tests created.
 */
package chat.hola.com.app.collections;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.collections.add_to_collection.AddToCollectionActivity;
import chat.hola.com.app.collections.collection.CollectionActivity;
import chat.hola.com.app.collections.create_collection.CreateCollectionActivity;
import chat.hola.com.app.collections.edit_collection.EditCollectionActivity;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.collections.saved.SavedActivity;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    /**
     * The backend is kept so the helpers can reach its store, and me is the owner of every post
     * list and collection the helpers create.
     */
    private Backend backend;
    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        // Runs before each test: starts a backend, adds a user and signs in with that user's first
        // name.
        backend = Backend.start();
        store = backend.store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
    }

    /** A post of someone else's that I saved. */
    private Store.Post saved(String caption) {
        // The media url is built from the caption, which lets the cover check in editACollection
        // match beach's url.
        Store.Post post = new Store.Post();
        post.caption = caption;
        post.mediaUrl = "http://localhost/" + caption + ".jpg";
        store.add(post);
        // Adds the post to my saved list in call order; the screens show the most recently saved
        // post first.
        store.saved(me.id).add(post.id);
        return post;
    }

    /**
     * Creates a collection owned by me that holds the given posts in argument order and registers
     * it under its id; with no posts it is empty.
     */
    private Store.Collection collection(String name, Store.Post... posts) {
        Store.Collection collection = new Store.Collection();
        collection.userId = me.id;
        collection.name = name;
        for (Store.Post post : posts) collection.postIds.add(post.id);
        store.collections.put(collection.id, collection);
        return collection;
    }

    /**
     * Measures at exactly 1000 by 2000 and lays out on every call, so rows reflect any adapter
     * change made since the last layout before the item view is returned.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Takes the next started intent off the activity's queue and checks its target screen; each
     * call consumes one intent, so calls must follow the order in which the screens were started.
     */
    private static Intent next(Activity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Sets the component to the screen before building, so plain new Intent() arguments work as
     * well as intents taken from next.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The collection as the saved screen hands it on. */
    private CollectionData data(Store.Collection collection) {
        // Opens a new saved screen, waits for its list, then taps each row from 1 on, since row 0
        // is All posts. For each row it reads the CollectionData from the started intent until the
        // id matches, so tests get the exact object that screen hands on. If no row matches, it
        // throws an AssertionError.
        SavedActivity saved = Robolectric.buildActivity(SavedActivity.class).setup().get();
        Await.until(() -> saved.findViewById(R.id.rV_collections) != null
                && ((RecyclerView) saved.findViewById(R.id.rV_collections)).getAdapter().getItemCount() > 0);
        RecyclerView list = saved.findViewById(R.id.rV_collections);
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            tap(row(list, i));
            CollectionData data = (CollectionData) next(saved, CollectionActivity.class).getSerializableExtra("collection");
            if (data.getId().equals(collection.id)) return data;
        }
        throw new AssertionError("not shown: " + collection.name);
    }

    @Test
    public void savedShowsAllPostsAndTheCollections() throws Exception {
        SavedActivity empty = Robolectric.buildActivity(SavedActivity.class).setup().get();
        // With nothing stored, the empty view shows once the progress bar is gone.
        Await.until(() -> empty.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ll_empty).getVisibility());

        Store.Post beach = saved("beach");
        saved("hills");
        collection("Trips", beach);
        SavedActivity activity = Robolectric.buildActivity(SavedActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rV_collections);
        // The list has two entries: the All posts row and Trips.
        Await.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
        // All posts counts every saved post (beach and hills), even though only beach is in Trips.
        assertEquals("All posts (2)", ((TextView) row(list, 0).findViewById(R.id.tV_title)).getText().toString());
        assertEquals("Trips", ((TextView) row(list, 1).findViewById(R.id.tV_title)).getText().toString());

        tap(row(list, 0).findViewById(R.id.cardView));
        CollectionActivity all = open(CollectionActivity.class, next(activity, CollectionActivity.class));
        Await.until(() -> ((RecyclerView) all.findViewById(R.id.rV_posts)).getAdapter().getItemCount() == 2);
        assertEquals("All posts", ((TextView) all.findViewById(R.id.tV_title)).getText().toString());
        // The options icon is hidden for All posts.
        assertEquals(View.GONE, all.findViewById(R.id.iV_option).getVisibility());
        // Latest saved comes first, so hills is at 0 and beach at 1, and tapping row 1 opens beach
        // by its id.
        tap(row(all.findViewById(R.id.rV_posts), 1));
        Intent post = shadowOf(all).getNextStartedActivity();
        assertEquals("chat.hola.com.app.socialDetail.SocialDetailActivity", post.getComponent().getClassName());
        assertEquals(beach.id, post.getStringExtra("postId"));

        // Back on the saved list, the Trips row opens its own collection screen showing its one
        // post.
        tap(row(list, 1));
        CollectionActivity trips = open(CollectionActivity.class, next(activity, CollectionActivity.class));
        Await.until(() -> ((RecyclerView) trips.findViewById(R.id.rV_posts)).getAdapter().getItemCount() == 1);

        tap(activity.findViewById(R.id.iV_add));
        next(activity, CreateCollectionActivity.class);
    }

    @Test
    public void createACollectionAndPickItsPosts() throws Exception {
        Store.Post beach = saved("beach");
        Store.Post hills = saved("hills");
        saved("city");
        collection("Trips");
        CreateCollectionActivity create = Robolectric.buildActivity(CreateCollectionActivity.class).setup().get();
        // An empty name is refused with a prompt.
        tap(create.findViewById(R.id.tV_next));
        awaitMessage("Name the collection");
        ((TextView) create.findViewById(R.id.eT_name)).setText("trips");
        // "trips" is refused because the existing collection is named "Trips", so the name check
        // ignores case.
        tap(create.findViewById(R.id.tV_next));
        awaitMessage("You have a collection named trips");

        ((TextView) create.findViewById(R.id.eT_name)).setText("Walks");
        tap(create.findViewById(R.id.tV_next));
        Await.until(create::isFinishing);
        AddToCollectionActivity add = open(AddToCollectionActivity.class, next(create, AddToCollectionActivity.class));
        // Trips was stored first, so the new Walks collection is at index 1 of my collections.
        Store.Collection walks = store.collections(me.id).get(1);
        assertEquals("Walks", walks.name);
        assertEquals("Walks", ((TextView) add.findViewById(R.id.tV_title)).getText().toString());
        RecyclerView posts = add.findViewById(R.id.rV_posts);
        Await.until(() -> posts.getAdapter().getItemCount() == 3);
        // latest saved first: city, hills, beach; a second tap takes a post back
        tap(row(posts, 2));
        tap(row(posts, 0));
        tap(row(posts, 1));
        // Taps so far: beach at 2, city at 0, then hills at 1, so beach is marked; tapping city
        // again below unmarks it.
        assertEquals(View.VISIBLE, row(posts, 2).findViewById(R.id.iV_selected).getVisibility());
        tap(row(posts, 0));
        assertEquals(View.GONE, row(posts, 0).findViewById(R.id.iV_selected).getVisibility());
        tap(add.findViewById(R.id.iV_done));
        Await.until(add::isFinishing);
        // The picks that remain, in tap order, are beach then hills, and that is the order stored
        // in postIds.
        assertEquals(Arrays.asList(beach.id, hills.id), walks.postIds);
    }

    @Test
    public void editACollection() throws Exception {
        Store.Post beach = saved("beach");
        Store.Post hills = saved("hills");
        Store.Collection trips = collection("Trips", beach, hills);
        collection("Walks");
        // data(trips) supplies the same CollectionData the saved screen would pass to this screen.
        EditCollectionActivity edit = open(EditCollectionActivity.class, new Intent().putExtra("collection", data(trips)));
        TextView name = edit.findViewById(R.id.eT_name);
        assertEquals("Trips", name.getText().toString());

        tap(edit.findViewById(R.id.ll_changeImage));
        Await.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog covers = (AlertDialog) ShadowDialog.getLatestDialog();
        // The cover chooser lists the collection's posts; the item at index 1 reads beach, and
        // picking it must make beach's media url the cover once the edit is saved.
        assertEquals("beach", covers.getListView().getAdapter().getItem(1).toString());
        shadowOf(covers.getListView()).performItemClick(1);
        // A blank name and then a name matching the other collection regardless of case are both
        // refused before a valid name is saved.
        name.setText("");
        tap(edit.findViewById(R.id.iV_done));
        awaitMessage("Name the collection");
        name.setText("walks");
        tap(edit.findViewById(R.id.iV_done));
        awaitMessage("You have a collection named walks");
        name.setText("Summer trips");
        tap(edit.findViewById(R.id.iV_done));
        Await.until(edit::isFinishing);
        assertEquals("Summer trips", trips.name);
        assertEquals(beach.mediaUrl, trips.coverImage);
        // The result intent carries the updated collection for the screen that opened the edit.
        CollectionData changed = (CollectionData) shadowOf(edit).getResultIntent().getSerializableExtra("collection");
        assertEquals("Summer trips", changed.getCollectionName());

        EditCollectionActivity again = open(EditCollectionActivity.class, new Intent().putExtra("collection", changed));
        // Delete removes the collection from the store and finishes with RESULT_OK, but the result
        // carries no collection.
        tap(again.findViewById(R.id.tV_delete));
        Await.until(again::isFinishing);
        assertNull(store.collections.get(trips.id));
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertNull(shadowOf(again).getResultIntent().getSerializableExtra("collection"));
    }

    @Test
    public void collectionOptionsEditAndDelete() throws Exception {
        Store.Collection trips = collection("Trips", saved("beach"));
        CollectionActivity activity = open(CollectionActivity.class, new Intent().putExtra("collection", data(trips)));
        // In the options dialog, item 0 opens the edit screen and item 1 deletes the collection.
        tap(activity.findViewById(R.id.iV_option));
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(options.getListView()).performItemClick(0);
        Intent edit = next(activity, EditCollectionActivity.class);
        assertEquals(trips.id, ((CollectionData) edit.getSerializableExtra("collection")).getId());

        // the edit screen renamed it: the title shows the new name
        trips.name = "Summer";
        // data reads the renamed store object, so the result handed back carries "Summer".
        CollectionData renamed = data(trips);
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("collection", renamed));
        assertEquals("Summer", ((TextView) activity.findViewById(R.id.tV_title)).getText().toString());

        tap(activity.findViewById(R.id.iV_option));
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        // The delete message uses the current name, and the screen finishes once the collection is
        // gone from the store.
        awaitMessage("Deleted Summer");
        assertTrue(activity.isFinishing());
        assertFalse(store.collections.containsKey(trips.id));
    }
}
