/*
 * Robolectric test of the duet flow, run after a new user is signed in and the camera is fed.
 * DuetActivity opens beside a remote video path and mutes that video. Two capture taps then start
 * DuetVideoPreviewActivity with the recorded clip. That preview is built from the same intent,
 * applies a filter and hands a composed clip to PostActivity as a video post.
 */
package chat.hola.com.app.DublyCamera.duet;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.DublyCamera.CameraFeed;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.post.PostActivity;
import com.zendazo.app.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuetActivityTest {

    @Before
    public void signIn() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        CameraFeed.feed();
    }

    @Test
    public void aClipRecordedBesideThePostsVideoGoesWithItsColourFilterToTheNewPost() {
        DuetActivity duet = Robolectric.buildActivity(DuetActivity.class, new Intent(AppController.getInstance(), DuetActivity.class)
                .putExtra("duetFilePath", "http://localhost/their.mp4")).setup().get();
        tap(duet.ivMute);
        assertTrue(duet.ivMute.isSelected());
        // Muting sets the player's volume to exactly zero; the delta of 0 allows no difference.
        assertEquals(0f, duet.duet.player.getVolume(), 0f);

        // Two taps are needed before the preview is started: one to start recording and one to
        // stop.
        tap(duet.captureButton);
        tap(duet.captureButton);
        Intent next = shadowOf(duet).getNextStartedActivity();
        assertEquals(DuetVideoPreviewActivity.class.getName(), next.getComponent().getClassName());

        // The preview is built from the very intent DuetActivity started, so it gets the recorded
        // clip list.
        DuetVideoPreviewActivity preview = Robolectric.buildActivity(DuetVideoPreviewActivity.class, next).setup().get();
        String clip = next.getStringArrayListExtra("videoArray").get(0);
        tap(preview.findViewById(R.id.ibFilter));
        // The filter list is laid out by hand so the view holder at position 2 exists to be
        // tapped.
        preview.rvFilters.measure(0, 0);
        preview.rvFilters.layout(0, 0, 1000, 200);
        tap(preview.rvFilters.findViewHolderForAdapterPosition(2).itemView);
        tap(preview.findViewById(R.id.ivNext));

        // The test polls until the preview is finishing before it reads the intent that was
        // started.
        Await.until(preview::isFinishing);
        Intent post = shadowOf(preview).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("video", post.getStringExtra("type"));
        File composed = new File(post.getStringExtra("path"));
        // The composed clip must be a new file with the same byte length as the recorded clip.
        assertTrue(!composed.getPath().equals(clip) && composed.length() == new File(clip).length());
    }
}
