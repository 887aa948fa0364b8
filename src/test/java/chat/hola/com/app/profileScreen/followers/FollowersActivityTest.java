/*
 * Tests the screen that lists whom a user follows or who follows that user, chosen by the list
 * extra, against a backend started once for the class. Follow links are written straight into the
 * backend store before sign-in and open. Tests wait for the adapter to fill, then check the follow
 * toggle, the unfollow reaching the store, a row tap opening a profile, and the search filter with
 * its empty panel.
 */
package chat.hola.com.app.profileScreen.followers;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zendazo.app.R;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.profileScreen.ProfileActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowersActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    private static FollowersActivity open(String userId, String list) {
        // Only userId and list are passed; the tests sign in before calling this.
        FollowersActivity activity = Robolectric.buildActivity(FollowersActivity.class,
                new Intent().putExtra("userId", userId).putExtra("list", list)).setup().get();
        return activity;
    }

    @Test
    public void followingListUnfollowsAndOpensAProfile() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        // Written before the screen opens, so the first load already lists friend.
        backend.store.following(me.id).add(friend.id);
        Accounts.signIn(me, me.firstName);

        FollowersActivity activity = open(me.id, FollowersActivity.FOLLOWING);
        assertEquals("Following", activity.tvTitle.getText().toString());
        Await.until(() -> activity.followerAdapter.getItemCount() == 1);
        // Laying out the list creates row 0 as a child view. Its toggle starts checked because
        // everyone in this list is followed.
        activity.recyclerFollowers.layout(0, 0, 1000, 2000);
        View row = activity.recyclerFollowers.getChildAt(0);
        assertTrue(((android.widget.ToggleButton) row.findViewById(R.id.tbFollow)).isChecked());

        // Unchecking unfollows through the server. The store is polled because the change is not
        // immediate.
        tap(row.findViewById(R.id.tbFollow));
        Await.until(() -> !backend.store.following(me.id).contains(friend.id));

        // Tapping the row starts ProfileActivity with the friend's id under userId.
        tap(row);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(friend.id, next.getStringExtra("userId"));
    }

    @Test
    public void followersListFiltersAndShowsEmpty() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User fan = Accounts.add("secret1");
        // fan follows me, so me's followers list holds exactly one entry.
        backend.store.following(fan.id).add(me.id);
        Accounts.signIn(me, me.firstName);

        FollowersActivity activity = open(me.id, FollowersActivity.FOLLOWERS);
        Await.until(() -> activity.followerAdapter.getItemCount() == 1);
        // Filtering follows the text with no wait. The fan's user name keeps one row, and an
        // unknown string leaves none and shows the empty panel.
        activity.etSearch.setText(fan.userName);
        assertEquals(1, activity.followerAdapter.getItemCount());
        activity.etSearch.setText("nobody-by-this-name");
        assertEquals(0, activity.followerAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.llEmpty.getVisibility());
    }
}
