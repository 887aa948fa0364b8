/*
 * Tests the camera used to make a new post. Before each test a user is added and signed in, and
 * the camera is fed from a directory whose files the tests compare against. open goes through the
 * profile's create-post path on a bare host activity and builds CameraActivity from the intent it
 * started. next checks the class of the next started screen and builds it, which chains the
 * camera, preview and post screens. The tests cover a snapped and edited picture, recorded clips,
 * a gallery pick, the live panel, zoom and timer, and an empty feed.
 */
package chat.hola.com.app.DublyCamera;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentGalleryVideoActivity;
import chat.hola.com.app.DublyCamera.deepar.ar.ARCamera;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.profileScreen.ProfileTabs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private File seen;
    private Store.User user;

    @Before
    public void signIn() throws Exception {
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        // The returned directory holds seen.jpg and seen.mp4, which the tests compare captured and
        // picked media against.
        seen = CameraFeed.feed();
    }

    /** The camera as the profile opens it to make a new post. */
    private CameraActivity open() {
        // A bare Activity is enough as host, since the create-post call only needs something to
        // start the camera from.
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        ProfileTabs.createPost(host.get());
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        return Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
    }

    /**
     * The class is checked before building, so a wrong next screen fails on a clear name mismatch;
     * getNextStartedActivity also removes the intent it returns.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aPictureEditedInItsPreviewGoesToTheNewPost() throws Exception {
        CameraActivity camera = open();
        tap(camera.btnSnap);
        PreviewImageActivity preview = next(camera, PreviewImageActivity.class);
        String taken = preview.getIntent().getStringExtra("path");
        // Byte-for-byte equality shows the taken picture is the fed frame, unaltered.
        assertArrayEquals(Files.readAllBytes(new File(seen, "seen.jpg").toPath()), Files.readAllBytes(new File(taken).toPath()));

        tap(preview.iV_tools);
        assertEquals(View.VISIBLE, preview.rlSeekBar.getVisibility());
        // Moving the seek bar to 90 makes an edit, so the post must receive a new file rather than
        // the taken path.
        preview.seekBar.setProgress(90);
        tap(preview.llDone);
        assertEquals(View.GONE, preview.rlSeekBar.getVisibility());
        tap(preview.findViewById(com.zendazo.app.R.id.ivNext));

        Intent post = shadowOf(preview).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("image", post.getStringExtra("type"));
        assertNotEquals(taken, post.getStringExtra("path"));
        assertTrue(new File(post.getStringExtra("path")).length() > 0);
        assertTrue(preview.isFinishing());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void recordedClipsGoThroughTheirPreviewToTheNewPost() {
        CameraActivity camera = open();
        // The first tap starts recording, which is shown by the running ripple; the second tap
        // stops it, leaving exactly one clip.
        tap(camera.captureButton);
        assertTrue(camera.rippleCaptureButton.isRippleAnimationRunning());
        tap(camera.captureButton);
        PreviewVideoActivity preview = next(camera, PreviewVideoActivity.class);
        ArrayList<String> clips = preview.getIntent().getStringArrayListExtra("videoArray");
        assertEquals(1, clips.size());

        tap(preview.findViewById(com.zendazo.app.R.id.ivNext));
        Intent post = shadowOf(preview).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("video", post.getStringExtra("type"));
        // The clip path reaches the post unchanged.
        assertEquals(clips.get(0), post.getStringExtra("path"));
    }

    @Test
    public void aClipPickedFromTheGalleryOpensTheGalleryClipPreview() {
        CameraActivity camera = open();
        tap(camera.ivGallery);
        // The gallery button starts a pick for a result; receiveResult then returns the fed clip's
        // file URI with RESULT_OK, as a picker would.
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File clip = new File(seen, "seen.mp4");
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        Intent preview = shadowOf(camera).getNextStartedActivity();
        assertEquals(PreviewFragmentGalleryVideoActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(clip.getPath(), preview.getStringExtra("path"));
    }

    @Test
    public void theLivePanelGoesLiveUnderTheUsersNameAndTheSoundButtonOpensTheSounds() {
        // The isLiveStream extra makes the camera show its live panel instead of the post
        // controls.
        Intent intent = new Intent(AppController.getInstance(), CameraActivity.class).putExtra("isLiveStream", true);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, camera.rlLiveStream.getVisibility());
        tap(camera.selectSound);
        assertEquals(DubCategoryActivity.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        tap(camera.btnLiveStream);
        Intent live = shadowOf(camera).getNextStartedActivity();
        assertTrue(live.getComponent().getClassName().endsWith("LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity"));
        assertEquals(user.userName, live.getStringExtra("title"));

        // After the session expires, a rebuilt camera must refuse to go live and say why.
        AppController.getInstance().getSessionManager().sessionExpired();
        camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        tap(camera.btnLiveStream);
        awaitMessage("Sign in to go live");
    }

    @Test
    public void zoomStaysInItsRangeAndTheTimerRecordsAfterItsCountdown() {
        CameraActivity camera = open();
        tap(camera.ivZoomOut);
        assertEquals(View.GONE, camera.ivResetZoom.getVisibility());
        // Seven taps are expected to reach the cap, and the zoom must stop at MAX_ZOOM, not go
        // past it; the earlier zoom-out at the minimum leaves the reset button hidden.
        for (int i = 0; i < 7; i++) tap(camera.ivZoomIn);
        assertEquals(CameraControls.MAX_ZOOM, camera.controls.camera.getZoom());
        assertEquals(View.VISIBLE, camera.ivResetZoom.getVisibility());

        tap(camera.llTimer);
        assertEquals(View.VISIBLE, camera.rlTimer.getVisibility());
        assertFalse(camera.controls.camera.isRecording());
        // Advancing the clock by exactly the timer length must end the countdown and start
        // recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(CameraControls.TIMER_SECONDS));
        assertEquals(View.GONE, camera.rlTimer.getVisibility());
        assertTrue(camera.controls.camera.isRecording());
    }

    @Test
    public void withNothingToSeeTheCameraSaysItTookNoPicture() {
        // Feeding nulls leaves the camera nothing to capture, so both snapping and recording must
        // report a failure.
        ARCamera.feed(null, null);
        CameraActivity camera = open();
        tap(camera.btnSnap);
        awaitMessage("The camera took no picture");
        // Two taps start and stop a recording, which yields no clip with the empty feed.
        tap(camera.captureButton);
        tap(camera.captureButton);
        awaitMessage("The camera recorded no clip");
    }
}
