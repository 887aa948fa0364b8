/*
 * Opens PreviewActivity on a StoryData row and checks story playback under Robolectric, with a
 * backend started once for the class. The first test plays a followed friend's three stories in
 * order. Skip and reverse move one step, and an idle of PreviewActivity.DURATION plus a margin
 * moves forward on its own. Skipping past the last story finishes the screen, and opening the row
 * records the viewer on the friend's post. The second test opens the owner's own stories, where
 * the view count opens the viewer list and the timer pauses until that list is closed.
 */
package chat.hola.com.app.preview;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.Stories;
import chat.hola.com.app.home.stories.model.StoryData;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /**
     * Kept so tests can seed follow relations straight into the backend store.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private static PreviewActivity open(StoryData row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.DATA, row);
        // setup() takes the activity through create, start and resume, so the first story is
        // already on screen when this returns.
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheStoriesOneAfterAnotherAndMarksThemSeen() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        // me follows friend, so the friend's stories reach me's story feed, whose first row is
        // opened below.
        backend.store.following(me.id).add(friend.id);
        Stories.post(friend, "one");
        Stories.post(friend, "two");
        Stories.post(friend, "three");
        Accounts.signIn(me, me.userName);

        PreviewActivity activity = open(Stories.of(me).getData().get(0));
        assertEquals("one", activity.tV_status.getText().toString());
        // The view count row is hidden because me does not own these stories.
        assertEquals(View.GONE, activity.rL_viewCount.getVisibility());
        // Marking a story seen goes through the backend, so the test waits until the friend's
        // first post lists exactly one viewer.
        Await.until(() -> Stories.of(friend).getMyStories().getPosts().get(0).getViewers().size() == 1);
        assertEquals(me.userName, Stories.of(friend).getMyStories().getPosts().get(0).getViewers().get(0).getUserName());

        tap(activity.findViewById(R.id.skip));
        assertEquals("two", activity.tV_status.getText().toString());
        tap(activity.findViewById(R.id.reverse));
        assertEquals("one", activity.tV_status.getText().toString());
        // Idling just past DURATION lets the story timer fire once: "one" was shown again after
        // reverse, so the timer moves on to "two"; the extra 100 ms keeps the wait clear of the
        // exact deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PreviewActivity.DURATION + 100));
        assertEquals("two", activity.tV_status.getText().toString());
        tap(activity.findViewById(R.id.skip));
        assertEquals("three", activity.tV_status.getText().toString());
        // On the last story the screen stays open; one more skip past the end finishes it.
        assertFalse(activity.isFinishing());
        tap(activity.findViewById(R.id.skip));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOwnerSeesWhoSawTheStory() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        // Here friend follows me, and Stories.view records friend as a viewer, so the owner's
        // count reads 1.
        backend.store.following(friend.id).add(me.id);
        Stories.post(me, "mine");
        Stories.view(friend, Stories.of(me).getMyStories().getPosts().get(0));
        Accounts.signIn(me, me.userName);

        // Opening getMyStories() gives the owner's own row, which shows the view count rather than
        // hiding it.
        PreviewActivity activity = open(Stories.of(me).getMyStories());
        assertEquals(View.VISIBLE, activity.rL_viewCount.getVisibility());
        assertEquals("1", activity.tV_viewCount.getText().toString());
        tap(activity.rL_viewCount);
        ViewerFragment viewers = (ViewerFragment) activity.getSupportFragmentManager().findFragmentByTag("viewers");
        // Measuring and laying out the list by hand makes it bind its rows, so
        // findViewHolderForAdapterPosition(0) can return a holder.
        viewers.listViewer.measure(0, 0);
        viewers.listViewer.layout(0, 0, 1000, 1000);
        TextView name = viewers.listViewer.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.profileNameTv);
        assertEquals(friend.userName, name.getText().toString());

        // the stories wait while the list is open, and go on once it is closed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PreviewActivity.DURATION * 2));
        assertFalse(activity.isFinishing());
        // Closing with fabCross removes the fragment tagged "viewers" and lets the timer run
        // again.
        tap(viewers.getView().findViewById(R.id.fabCross));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("viewers"));
        // With a single story and the timer running again, one DURATION plus a margin ends it and
        // finishes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PreviewActivity.DURATION + 100));
        assertTrue(activity.isFinishing());
    }
}
