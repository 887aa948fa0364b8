/*
 * Checks the screen listing the signed-in user's own stories. A friend who follows the user views
 * one of two stories, and the list must show that story's view count and the viewer's name. The
 * test then checks that tapping a row opens the preview at its position, that the add button asks
 * for content to pick, and that back finishes the screen.
 */
package chat.hola.com.app.mystories;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.Stories;
import chat.hola.com.app.preview.PreviewActivity;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyStoriesActivityTest {

    /**
     * Kept so the test can change the store directly, as with the follow below.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void listsMyStoriesWithTheirViewers() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        // Adds the user to the friend's following set, so the friend follows the user.
        backend.store.following(friend.id).add(me.id);
        Stories.post(me, "first");
        Stories.post(me, "second");
        // Only the story at index 1 is viewed, so the row at that position is the one with a
        // viewer.
        Stories.view(friend, Stories.of(me).getMyStories().getPosts().get(1));
        Accounts.signIn(me, me.userName);

        MyStoriesActivity activity = Robolectric.buildActivity(MyStoriesActivity.class).setup().get();
        Await.until(() -> activity.rV_myStories.getAdapter().getItemCount() == 2);
        // Layout makes the list bind rows, so findViewHolderForAdapterPosition returns a holder
        // rather than null.
        activity.rV_myStories.measure(0, 0);
        activity.rV_myStories.layout(0, 0, 1000, 2000);
        TextView seen = activity.rV_myStories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.timeTv);
        // The actual text is the failure message; the row's time line ends with the view count and
        // the viewer, e.g. "1 view: " and the friend's name.
        assertTrue(seen.getText().toString(), seen.getText().toString().endsWith("1 view: " + friend.userName));

        tap(activity.rV_myStories.findViewHolderForAdapterPosition(1).itemView);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview is told which story was tapped through the POSITION extra; the 0 default
        // would hide a missing extra only if the tap had been on row 0.
        assertEquals(1, preview.getIntExtra(PreviewActivity.POSITION, 0));

        tap(activity.findViewById(R.id.fab));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        tap(activity.findViewById(R.id.iV_back));
        assertTrue(activity.isFinishing());
    }
}
