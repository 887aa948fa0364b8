/*
 * Tests the blocked-users list. It loads the signed-in user's blocked accounts from the backend
 * store, opens a profile from a row, and unblocks from a row, falling back to the empty view once
 * nothing is left. Await.until polls the adapter because the list fills asynchronously.
 */
package chat.hola.com.app.blockUser;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.Rows;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockUserActivityTest {

    private BlockUserActivity open() {
        return Robolectric.buildActivity(BlockUserActivity.class, new Intent()).setup().get();
    }

    @Test
    public void listsTheBlockedUsersAndUnblocksOne() throws Exception {
        Store store = Backend.start().store;
        Store.User user = Accounts.add("secret1");
        Store.User blocked = Accounts.add("secret1");
        // The block is seeded in the store before the screen opens, so the screen has to load it
        // from the server.
        store.blocked(user.id).add(blocked.id);
        Accounts.signIn(user, user.userName);

        BlockUserActivity activity = open();
        Await.until(() -> activity.adapter.getItemCount() == 1);
        View row = Rows.row(activity.rvCommentList, 0);
        assertEquals(blocked.userName, ((TextView) row.findViewById(R.id.tvUserName)).getText().toString());

        tap(row.findViewById(R.id.ivProfilePic));
        Intent profile = shadowOf(activity).getNextStartedActivity();
        // ProfileActivity is named by string, and the row passes the blocked user's id as userId.
        assertEquals("chat.hola.com.app.profileScreen.ProfileActivity", profile.getComponent().getClassName());
        assertEquals(blocked.id, profile.getStringExtra("userId"));

        tap(row.findViewById(R.id.btnUnBlock));
        Await.until(() -> activity.adapter.getItemCount() == 0);
        // Unblocking also removes the entry on the server, and the emptied list shows llEmpty.
        assertTrue(store.blocked(user.id).isEmpty());
        assertEquals(View.VISIBLE, activity.llEmpty.getVisibility());
    }

    @Test
    public void nobodyBlockedShowsTheEmptyView() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);

        BlockUserActivity activity = open();
        Await.until(() -> activity.llEmpty.getVisibility() == View.VISIBLE);
        // An empty result shows the empty view and not the network-error view.
        assertFalse(activity.llNetworkError.getVisibility() == View.VISIBLE);
    }
}
