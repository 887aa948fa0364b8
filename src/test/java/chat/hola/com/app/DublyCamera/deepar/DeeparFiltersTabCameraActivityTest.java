/*
 * Robolectric tests of DeeparFiltersTabCameraActivity opened as the landing screen's live button
 * opens it, with the isLiveStream and fromLandingActivity extras. Before each test a new user is
 * signed in and the camera is fed. The first test goes live and expects the broadcaster to start
 * with the user's name as title. The second signs the user out and expects going live to be
 * refused and close to return to LandingActivity. The third picks an AR effect and beautify on the
 * photo tab and checks that switching AR off clears both.
 */
package chat.hola.com.app.DublyCamera.deepar;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.CameraControls;
import chat.hola.com.app.DublyCamera.CameraFeed;
import chat.hola.com.app.authentication.Accounts;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DeeparFiltersTabCameraActivityTest {

    /**
     * Kept so the live test can compare the broadcast title with this user's name.
     */
    private Store.User user;

    @Before
    public void signIn() throws Exception {
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        CameraFeed.feed();
    }

    /** As the landing screen's live button opens it. */
    private DeeparFiltersTabCameraActivity openLive() {
        return Robolectric.buildActivity(DeeparFiltersTabCameraActivity.class, new Intent(AppController.getInstance(),
                DeeparFiltersTabCameraActivity.class).putExtra("isLiveStream", true).putExtra("fromLandingActivity", true)).setup().get();
    }

    @Test
    public void theLandingLiveButtonOpensTheLiveTabWhichGoesLiveInTheBroadcaster() {
        DeeparFiltersTabCameraActivity camera = openLive();
        // With isLiveStream set, the live tab is selected on open, the live panel shows and the
        // normal camera panel is gone.
        assertEquals(CameraControls.LIVE, camera.tabLayout.getSelectedTabPosition());
        assertEquals(View.VISIBLE, camera.rlLiveStream.getVisibility());
        assertEquals(View.GONE, camera.rlNormalCamera.getVisibility());

        tap(camera.btnLiveStream);
        // The broadcaster's class name is compared as text.
        Intent live = shadowOf(camera).getNextStartedActivity();
        assertEquals("chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity",
                live.getComponent().getClassName());
        assertEquals(user.userName, live.getStringExtra("title"));
        // Going live also finishes the camera screen, so back does not return to it.
        assertTrue(camera.isFinishing());
    }

    @Test
    public void aGuestCannotGoLiveAndBackReturnsToTheLanding() {
        // The session is expired after sign-in, so the screen opens for a guest.
        AppController.getInstance().getSessionManager().sessionExpired();
        DeeparFiltersTabCameraActivity camera = openLive();
        tap(camera.btnLiveStream);
        awaitMessage("Sign in to go live");
        // The guest only sees the message and nothing is started.
        assertNull(shadowOf(camera).getNextStartedActivity());

        // With fromLandingActivity set, close starts LandingActivity and finishes this screen.
        tap(camera.findViewById(R.id.ibCLose));
        assertEquals("chat.hola.com.app.home.LandingActivity", shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        assertTrue(camera.isFinishing());
    }

    @Test
    public void aPickedEffectAndBeautifyGoOnTheCameraUntilARIsSwitchedOff() {
        DeeparFiltersTabCameraActivity camera = openLive();
        // Switching to the photo tab shows the snap button and the AR controls used below.
        camera.tabLayout.getTabAt(CameraControls.PHOTO).select();
        assertEquals(View.VISIBLE, camera.btnSnap.getVisibility());
        tap(camera.llArFilters);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView effects = dialog.findViewById(R.id.rvFilters);
        // The dialog's list is laid out by hand so that a view holder exists at position 1, which
        // the next assertion shows is the beard effect.
        effects.measure(0, 0);
        effects.layout(0, 0, 1000, 200);
        tap(effects.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("effects/beard", camera.controls.camera.getEffect());
        tap(camera.llBeautify);
        assertTrue(camera.controls.camera.isBeautify());

        // A single tap on the AR toggle switches AR off and clears both the chosen effect and
        // beautify.
        tap(camera.llARCamera);
        assertEquals("AR off", camera.tvARCamera.getText().toString());
        assertNull(camera.controls.camera.getEffect());
        assertFalse(camera.controls.camera.isBeautify());
    }
}
