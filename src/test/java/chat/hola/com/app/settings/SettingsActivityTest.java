/*
 * Taps the settings entries for a signed-in user and checks which activity each tap starts, taking
 * each started intent from Robolectric's shadow queue. The business entry depends on a session
 * flag. Without it, the tap opens the business sign-up screen. After
 * setBusinessProfileAvailable(true), the same tap opens business configuration. Sign-out is
 * checked last because it clears the session that the other entries run under.
 */
package chat.hola.com.app.settings;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void entriesOpenTheirScreensAndSignOutEndsTheSession() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, new Intent()).setup().get();

        tap(activity.findViewById(R.id.tV_blocked));
        // getNextStartedActivity removes the intent from the queue, so each later assertion sees
        // only the intent started by its own tap.
        assertEquals(BlockUserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tap(activity.findViewById(R.id.tV_business));
        assertEquals(StartBusinessProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The flag changes on the shared session manager while the screen is already open. The
        // second tap picking the other screen shows that the entry reads the flag when tapped, not
        // when the activity is created.
        AppController.getInstance().getSessionManager().setBusinessProfileAvailable(true);
        tap(activity.findViewById(R.id.tV_business));
        assertEquals(BusinessConfigurationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Signing out starts the main screen and leaves the session both logged out and without a
        // token, with no wait needed.
        tap(activity.findViewById(R.id.tV_logout));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AppController.getInstance().getSessionManager().isUserLoggedIn());
        assertNull(AppController.getInstance().getSessionManager().getToken());
    }
}
