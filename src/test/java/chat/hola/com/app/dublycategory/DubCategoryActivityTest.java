/*
 * Robolectric tests of the tabbed sounds screen. Before each test a fresh user gets one category
 * holding one sound. The tests cover opening a category's sound list, downloading a sound to dub
 * with, liking and unliking into the favourites tab, loading favourites a page at a time, a failed
 * download, and destroying the screen before server answers arrive. Helpers find a tab's fragment
 * by class and wait for a list to show a row with a given title.
 */
package chat.hola.com.app.dublycategory;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.DubRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.home.Dub.DubWithSoundActivity;
import com.zendazo.app.R;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DubCategoryActivityTest {

    private Store.User user;
    private DubRoutes.Category category;
    private DubRoutes.Sound sound;

    @Before
    public void signIn() throws Exception {
        // Starts the backend, adds and signs in a user, then adds a category and a sound whose
        // audio text ends with the user id, so the download test can compare file contents.
        Backend.start();
        user = Accounts.add("secret1");
        Accounts.signIn(user, "Ana");
        category = DubRoutes.addCategory("Comedy " + user.id);
        sound = DubRoutes.addSound(category, "Laugh " + user.id, "Joe", "00:12", "audio of " + user.id);
    }

    private DubCategoryActivity open() {
        return Robolectric.buildActivity(DubCategoryActivity.class).setup().get();
    }

    /**
     * Returns the first attached fragment of the given type, or throws an AssertionError if no tab
     * of that type exists.
     */
    private <T extends Fragment> T tab(DubCategoryActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The row of the sound in a list, once the list shows it. */
    private View row(RecyclerView list, String name) {
        // A one-slot array, because the lambda cannot assign a local variable.
        View[] found = new View[1];
        Await.until(() -> {
            // Each poll lays the list out 5000 tall so all rows bind, then scans the children; if
            // several rows match, the last one wins.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 5000);
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                android.widget.TextView title = child.findViewById(R.id.tvTitle);
                if (title != null && name.equals(title.getText().toString())) found[0] = child;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void categoryTileOpensItsSounds() {
        DubCategoryActivity activity = open();
        // The category list is a pager: its child 0 is the first page, itself a RecyclerView of
        // tiles, and the tile is found by its name; if no name matches, tile stays null.
        Await.until(() -> activity.rvCategories.getAdapter().getItemCount() > 0);
        activity.rvCategories.measure(0, 0);
        activity.rvCategories.layout(0, 0, 5000, 1000);
        RecyclerView page = (RecyclerView) activity.rvCategories.getChildAt(0);
        page.measure(0, 0);
        page.layout(0, 0, 5000, 1000);
        View tile = null;
        for (int i = 0; i < page.getChildCount(); i++) {
            android.widget.TextView name = page.getChildAt(i).findViewById(R.id.tvCategoryName);
            if (name.getText().toString().equals(category.name)) tile = page.getChildAt(i);
        }
        tap(tile);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(category.id, next.getStringExtra("categoryId"));
        // The started intent carries the category's id and name as categoryId and title.
        assertEquals(category.name, next.getStringExtra("title"));

        // The back icon finishes the screen.
        tap(activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dubWithItDownloadsTheSoundAndOpensTheDubScreen() throws Exception {
        DubCategoryActivity activity = open();
        View row = row((RecyclerView) tab(activity, DubFragment.class).getView().findViewById(R.id.rvDubList), sound.name);
        tap(row.findViewById(R.id.llDubWithIt));
        // The download runs asynchronously, so the test waits for the dub screen to start. The
        // file at filePath must then contain the sound's audio text.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubWithSoundActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(sound.name, next.getStringExtra("fileName"));
        assertEquals(sound.id, next.getStringExtra("musicId"));
        assertEquals(sound.audio, new String(Files.readAllBytes(new File(next.getStringExtra("filePath")).toPath())));
    }

    @Test
    public void aLikedSoundIsAmongTheFavouritesUntilUnliked() {
        DubCategoryActivity activity = open();
        // The like is made on the all-sounds tab; a new screen's favourites tab must then list the
        // sound.
        tap(row((RecyclerView) tab(activity, DubFragment.class).getView().findViewById(R.id.rvDubList), sound.name).findViewById(R.id.ivLike));
        Await.until(() -> DubRoutes.favourites(user).contains(sound.id));

        DubCategoryActivity again = open();
        DubFavFragment favs = tab(again, DubFavFragment.class);
        View row = row(((RecyclerView) favs.getView().findViewById(R.id.rvDubList)), sound.name);
        assertEquals(View.GONE, favs.getView().findViewById(R.id.ll_empty).getVisibility());

        // Unliking from favourites removes the row, shows the empty view and leaves the list with
        // 0 items.
        tap(row.findViewById(R.id.ivLike));
        Await.until(() -> favs.getView().findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertFalse(DubRoutes.favourites(user).contains(sound.id));
        assertEquals(0, ((RecyclerView) favs.getView().findViewById(R.id.rvDubList)).getAdapter().getItemCount());
    }

    @Test
    public void theFavouritesComeAPageAtATime() {
        // 60 favourites: the first page shows 50, and scrolling to position 49 and laying out must
        // load the remaining 10. The finally block removes the category so its 60 sounds do not
        // stay in the backend.
        DubRoutes.Category many = DubRoutes.addCategory("Many " + user.id);
        try {
            for (int i = 0; i < 60; i++)
                DubRoutes.favourites(user).add(DubRoutes.addSound(many, "Fav " + i, "Joe", "00:01", "a").id);
            RecyclerView list = tab(open(), DubFavFragment.class).getView().findViewById(R.id.rvDubList);
            Await.until(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(50, list.getAdapter().getItemCount());
            list.scrollToPosition(49);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            Await.until(() -> list.getAdapter().getItemCount() == 60);
        } finally {
            DubRoutes.removeCategory(many);
        }
    }

    @Test
    public void aFavouriteThatCannotBeDownloadedSaysSo() {
        DubRoutes.favourites(user).add(sound.id);
        View row = row(tab(open(), DubFavFragment.class).getView().findViewById(R.id.rvDubList), sound.name);
        // The category is removed after the row is shown, so the download fails and a toast
        // starting with "Error" appears.
        DubRoutes.removeCategory(category);
        tap(row.findViewById(R.id.llDubWithIt));
        Await.until(() -> ShadowToast.getTextOfLatestToast().startsWith("Error"));
    }

    @Test
    public void leavingBeforeTheSoundsArriveIsNoCrash() {
        TestScheduler io = new TestScheduler(); // holds the server calls until the screen is gone
        List<Throwable> crashes = new ArrayList<>(); // what the main thread's callbacks throw
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        // RxJava's global error handler collects errors that would otherwise crash.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // The screen is set up and destroyed at once, then the held io work runs and the main
            // looper idles, so any answers reach the screen only after it is gone. reset in
            // finally restores the global hooks for the tests that follow.
            Robolectric.buildActivity(DubCategoryActivity.class).setup().destroy();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            RxJavaPlugins.reset();
        }
        if (!crashes.isEmpty()) throw new AssertionError("an answer crashed the gone screen", crashes.get(0));
    }
}
