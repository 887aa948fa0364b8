/*
 * Checks where the launcher activity routes a user. With no session it starts LoginActivity and
 * finishes itself. With a stored session it starts LandingActivity, which is the only thing the
 * second test checks.
 */
package chat.hola.com.app.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.home.LandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void newUserGetsTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInUserLandsOnTheLandingScreen() {
        // The session is stored before the activity is built, so the launcher sees a signed-in
        // user on its first run.
        AppController.getInstance().getSessionManager().signIn("token", "refresh", "id", "ana");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LandingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
