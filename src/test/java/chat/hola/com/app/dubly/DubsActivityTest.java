/*
 * A Robolectric test of the sound list for one category. Two categories with one sound each are
 * added, and the screen opened for the first must show that category's title and only its sound.
 * Taps on the row toggle play, and a like on the row is recorded in the user's favourites.
 */
package chat.hola.com.app.dubly;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.DubRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DubsActivityTest {

    @Test
    public void showsTheSoundsOfTheCategoryToPlayAndLike() throws Exception {
        Backend.start();
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, "Ana");
        // The user id in each name keeps it distinct from categories or sounds added for other
        // users.
        DubRoutes.Category category = DubRoutes.addCategory("Songs " + user.id);
        DubRoutes.Sound sound = DubRoutes.addSound(category, "Tune " + user.id, "Mia", "00:30", "la la");
        // The sound in the other category must not appear; the count of 1 below shows the list is
        // limited to the categoryId passed in.
        DubRoutes.addSound(DubRoutes.addCategory("Other " + user.id), "Elsewhere", "Bo", "00:10", "da");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DubsActivity.class)
                .putExtra("categoryId", category.id).putExtra("title", category.name);
        DubsActivity activity = Robolectric.buildActivity(DubsActivity.class, intent).setup().get();
        assertEquals(category.name, activity.tvTbTitle.getText().toString());
        Await.until(() -> activity.adapter.getItemCount() == 1);
        activity.rvDubList.measure(0, 0);
        activity.rvDubList.layout(0, 0, 1000, 2000);
        // With one sound, child 0 of the laid-out list is its row.
        View row = activity.rvDubList.getChildAt(0);
        assertEquals(sound.name, ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("00:30", ((TextView) row.findViewById(R.id.tvDuration)).getText().toString());
        assertEquals(View.GONE, activity.progresbar.getVisibility());

        // The first tap checks the play box and a second tap unchecks it; the list is laid out
        // after each tap so the rebound row shows the new state.
        tap(row);
        activity.rvDubList.layout(0, 0, 1000, 2000);
        assertTrue(((CheckBox) activity.rvDubList.getChildAt(0).findViewById(R.id.ibPlay)).isChecked());
        tap(activity.rvDubList.getChildAt(0));
        activity.rvDubList.layout(0, 0, 1000, 2000);
        assertFalse(((CheckBox) activity.rvDubList.getChildAt(0).findViewById(R.id.ibPlay)).isChecked());

        // The like reaches the server asynchronously, so the test waits for the id to appear in
        // the favourites.
        tap(activity.rvDubList.getChildAt(0).findViewById(R.id.ivLike));
        Await.until(() -> DubRoutes.favourites(user).contains(sound.id));
    }
}
