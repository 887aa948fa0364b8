/*
 * Checks the text-status screen. Tapping the colour and font buttons changes the background and
 * the typeface; done posts the trimmed text as a text story with the chosen colour and font type,
 * then finishes. Text that is only spaces is refused with a message and nothing is posted. The
 * backend is started once for both tests, and each test uses its own new account.
 */
package chat.hola.com.app.poststatus;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.Stories;
import chat.hola.com.app.home.stories.model.StoryPost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostStatusActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /**
     * The background is read as a ColorDrawable, so this works only while the main layout's
     * background is a plain colour.
     */
    private static int color(PostStatusActivity activity) {
        return ((ColorDrawable) activity.rl_main.getBackground()).getColor();
    }

    @Test
    public void postsTheTypedStatusInItsColourAndFont() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        PostStatusActivity activity = Robolectric.buildActivity(PostStatusActivity.class).setup().get();
        int first = color(activity);
        Typeface regular = activity.eT_status.getTypeface();
        tap(activity.iV_bgColor);
        assertNotEquals(first, color(activity));
        tap(activity.iV_font);
        assertNotEquals(regular, activity.eT_status.getTypeface());

        // Padding is trimmed: " out for lunch " is posted as "out for lunch".
        activity.eT_status.setText(" out for lunch ");
        tap(activity.iV_done);
        // Posting is asynchronous, and the screen finishes only after it.
        Await.until(activity::isFinishing);
        // The new user has only this story, so it is at index 0.
        StoryPost story = Stories.of(me).getMyStories().getPosts().get(0);
        assertEquals(StoryPost.TEXT, story.getType());
        assertEquals("out for lunch", story.getStatusMessage());
        // One tap on the colour button gives "#FF009688", and one tap on the font button gives
        // font type 1.
        assertEquals("#FF009688", story.getBackgroundColor());
        assertEquals(1, story.getFontType());
    }

    @Test
    public void anEmptyStatusIsNotPosted() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        PostStatusActivity activity = Robolectric.buildActivity(PostStatusActivity.class).setup().get();
        // Text of spaces alone counts as empty.
        activity.eT_status.setText("  ");
        tap(activity.iV_done);
        awaitMessage("Type a status");
        assertTrue(!activity.isFinishing());
        assertEquals(0, Stories.of(me).getMyStories().getPosts().size());
    }
}
