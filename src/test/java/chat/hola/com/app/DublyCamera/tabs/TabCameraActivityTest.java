/*
 * Robolectric tests of TabCameraActivity's tabs, run after a new user is signed in and the camera
 * is fed. On the default tab the camera fragment takes a picture into
 * PreviewFragmentFilterImageActivity. A cancelled brightness change and done then pass the same
 * path to PostActivity. On the video tab two capture taps record into
 * PreviewFragmentVideoActivity, whose next passes the first clip as the path. Selecting the live
 * tab shows the live panel and leaves no fragment in the camera container.
 */
package chat.hola.com.app.DublyCamera.tabs;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.CameraFeed;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentFilterImageActivity;
import chat.hola.com.app.DublyCamera.CameraInFragments.PreviewFragmentVideoActivity;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.post.PostActivity;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabCameraActivityTest {

    @Before
    public void signIn() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        CameraFeed.feed();
    }

    /**
     * It opens with no extras, so the activity starts on its default tab, which the first test
     * uses for taking a picture.
     */
    private TabCameraActivity open() {
        return Robolectric.buildActivity(TabCameraActivity.class,
                new Intent(AppController.getInstance(), TabCameraActivity.class)).setup().get();
    }

    @Test
    public void thePictureTabsCameraTakesAPictureThatDoneHandsToTheNewPost() {
        TabCameraActivity camera = open();
        // The capture button belongs to the fragment hosted in R.id.camera, so it is found through
        // that fragment's view.
        View fragment = camera.getSupportFragmentManager().findFragmentById(R.id.camera).getView();
        tap(fragment.findViewById(R.id.captureButton));
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(PreviewFragmentFilterImageActivity.class.getName(), next.getComponent().getClassName());

        PreviewFragmentFilterImageActivity preview = Robolectric.buildActivity(PreviewFragmentFilterImageActivity.class, next).setup().get();
        // The tools button opens the seek bar, and Brightness is the tool named first.
        tap(preview.findViewById(R.id.ll_tools_filter_image));
        assertEquals("Brightness", ((TextView) preview.findViewById(R.id.toolName)).getText().toString());
        ((SeekBar) preview.findViewById(R.id.sb_filters_filter_image)).setProgress(10);
        // Cancel after moving the bar hides the seek bar again.
        tap(preview.findViewById(R.id.ll_cancel_filter_image));
        assertEquals(View.GONE, preview.findViewById(R.id.rl_seekbar_filter_image).getVisibility());
        tap(preview.findViewById(R.id.ll_done_filter_image));
        Intent post = shadowOf(preview).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), post.getComponent().getClassName());
        // Done hands on the captured path unchanged, since the brightness change was cancelled.
        assertEquals(next.getStringExtra("path"), post.getStringExtra("path"));
        // Taking the picture also finishes the camera screen.
        assertTrue(camera.isFinishing());
    }

    @Test
    public void theVideoTabsCameraRecordsToTheClipPreviewAndTheLiveTabShowsTheLivePanel() {
        TabCameraActivity camera = open();
        // The video tab is selected before the fragment is looked up, because the fragment in
        // R.id.camera changes with the tab.
        camera.tabLayout.getTabAt(CameraControls.VIDEO).select();
        View fragment = camera.getSupportFragmentManager().findFragmentById(R.id.camera).getView();
        tap(fragment.findViewById(R.id.captureButton));
        tap(fragment.findViewById(R.id.captureButton));
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(PreviewFragmentVideoActivity.class.getName(), next.getComponent().getClassName());
        PreviewFragmentVideoActivity preview = Robolectric.buildActivity(PreviewFragmentVideoActivity.class, next).setup().get();
        tap(preview.findViewById(R.id.ivNext));
        // Next with no filter chosen passes the first recorded clip as the post's path.
        assertEquals(next.getStringArrayListExtra("videoArray").get(0), shadowOf(preview).getNextStartedActivity().getStringExtra("path"));

        camera.tabLayout.getTabAt(CameraControls.LIVE).select();
        assertEquals(View.VISIBLE, camera.rlLiveStream.getVisibility());
        // The live tab removes the camera fragment altogether.
        assertEquals(null, camera.getSupportFragmentManager().findFragmentById(R.id.camera));
    }
}
