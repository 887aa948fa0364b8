/*
 * Robolectric tests of PreviewVideoActivity's per-segment colour filter. filterAndPost signs in a
 * new user and makes two byte copies of the fed clip. It opens the preview with both paths and
 * durations 3 and 2, picks one bar segment and applies a filter to it. It then taps next and
 * returns the intent the preview started. The two tests pick bar positions 2 and 0. Each checks
 * that only the chosen clip's path is replaced in the PostActivity intent and that its old file is
 * deleted.
 */
package chat.hola.com.app.DublyCamera;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.post.PostActivity;
import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewVideoActivityTest {

    /**
     * The down and up events land one pixel inside the child's top-left corner and go through the
     * list, so the list's own touch handling sees a tap on that row. Idling the main looper then
     * runs whatever the tap posted.
     */
    private static void touch(RecyclerView list, View child) {
        float x = child.getLeft() + 1, y = child.getTop() + 1;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both are set by filterAndPost, so the test that called it can check those files afterwards.
     */
    private File first, second;

    /** Filters the segment at the given place in the bar (a gap lies between two) and goes next. */
    private Intent filterAndPost(int segment) throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        File dir = CameraFeed.feed();
        first = new File(dir, "first.mp4");
        second = new File(dir, "second.mp4");
        // Both clips are copies of the same bytes, so a composed clip shows up as a new path, not
        // as different content.
        Files.copy(new File(dir, "seen.mp4").toPath(), first.toPath());
        Files.copy(new File(dir, "seen.mp4").toPath(), second.toPath());
        // The durations 3 and 2 pair with the two paths by index.
        PreviewVideoActivity preview = Robolectric.buildActivity(PreviewVideoActivity.class,
                new Intent(AppController.getInstance(), PreviewVideoActivity.class)
                        .putStringArrayListExtra("videoArray", new ArrayList<>(Arrays.asList(first.getPath(), second.getPath())))
                        .putIntegerArrayListExtra("durationArray", new ArrayList<>(Arrays.asList(3, 2)))).setup().get();

        // The first filter tap comes before any segment is picked, so it only shows the
        // pick-a-segment message, which is awaited before going on.
        tap(preview.findViewById(R.id.ibFilter));
        awaitMessage(preview.getString(R.string.select_segment_colorfilter));

        RecyclerView segments = preview.findViewById(R.id.rvProgressBars);
        // Measuring and laying out by hand gives the bar rows real positions; without it
        // findViewByPosition finds no child to touch.
        segments.measure(0, 0);
        segments.layout(0, 0, 1000, 20);
        // The gap sits at position 1, so 0 selects the first clip and 2 the second.
        touch(segments, segments.getLayoutManager().findViewByPosition(segment));
        tap(preview.findViewById(R.id.ibFilter));
        // The filter list is laid out the same way, so the view holder at position 3 exists to be
        // tapped.
        preview.rvFilters.measure(0, 0);
        preview.rvFilters.layout(0, 0, 1000, 200);
        tap(preview.rvFilters.findViewHolderForAdapterPosition(3).itemView);
        tap(preview.findViewById(R.id.ivNext));

        // The preview is polled until it is finishing, because the started intent is read only
        // after next has been handled.
        Await.until(preview::isFinishing);
        return shadowOf(preview).getNextStartedActivity();
    }

    @Test
    public void aSegmentsColourFilterIsComposedIntoItsClipBeforeTheNewPost() throws Exception {
        // Position 2 is the second clip, so only the second path should change.
        Intent post = filterAndPost(2);
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        ArrayList<String> clips = post.getStringArrayListExtra("videoArray");
        assertEquals(first.getPath(), clips.get(0));
        // The second clip was replaced by a new, existing file and its old file removed, while the
        // first clip keeps its path.
        assertNotEquals(second.getPath(), clips.get(1));
        assertFalse(second.exists());
        assertTrue(new File(clips.get(1)).exists());
    }

    @Test
    public void theNewPostsPathIsTheFirstSegmentsComposedClip() throws Exception {
        // Position 0 filters the first clip, which is also the clip the path extra must name.
        Intent post = filterAndPost(0);

        String path = post.getStringExtra("path");
        assertEquals(post.getStringArrayListExtra("videoArray").get(0), path);
        // The first clip's old file is deleted once its composed copy takes its place.
        assertFalse(first.exists());
        assertTrue(new File(path).exists());
    }
}
