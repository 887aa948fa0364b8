/*
 * Drives the user-search screen under Robolectric against the backend's store. Each test signs in
 * a fresh user, opens the activity, types into the search field and waits for the result list to
 * change before checking the rows. Each follow tap is checked twice: once in the button label and
 * once in the store's following set, so the screen and the server state must agree. One test
 * covers following, unfollowing, clearing the query and leaving the screen. The other covers a
 * private account, which gets a request instead of a follow, and the error shown when nothing
 * matches.
 */
package chat.hola.com.app.search_user;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchUserActivityTest {

    private Store store;
    private Store.User me;
    private SearchUserActivity activity;

    @Before
    public void open() throws Exception {
        // Keeping the store in a field lets each assertion read server-side state directly instead
        // of going only through the screen.
        store = Backend.start().store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        activity = Robolectric.buildActivity(SearchUserActivity.class).setup().get();
    }

    /**
     * Both helpers index the list's child views by position, so they only work after an awaited
     * child count has shown that the rows exist.
     */
    private String name(int position) {
        return ((TextView) activity.rvResult.getChildAt(position).findViewById(R.id.tvName)).getText().toString();
    }

    private Button follow(int position) {
        return activity.rvResult.getChildAt(position).findViewById(R.id.btnFollow);
    }

    @Test
    public void typingFindsUsersAndTheRowFollowsThem() throws Exception {
        Store.User found = Accounts.add("secret1");
        // Setting the text alone is enough to start the search; no submit button is tapped.
        activity.etSearch.setText(found.userName);
        // The result arrives after the text changes, so the test waits for exactly one row before
        // reading it.
        Await.until(() -> activity.rvResult.getChildCount() == 1);
        assertEquals(found.firstName, name(0));
        assertEquals("Follow", follow(0).getText().toString());
        assertEquals(View.VISIBLE, activity.ibClear.getVisibility());

        tap(follow(0));
        Await.until(() -> "Following".contentEquals(follow(0).getText()));
        assertTrue(store.following(me.id).contains(found.id));
        tap(follow(0));
        Await.until(() -> "Follow".contentEquals(follow(0).getText()));
        // The following set is empty rather than merely missing the found user, because this
        // account followed no one else.
        assertTrue(store.following(me.id).isEmpty());

        // Clearing empties the field at once, but the list empties later, which is why only the
        // row count is awaited.
        tap(activity.ibClear);
        assertEquals("", activity.etSearch.getText().toString());
        Await.until(() -> activity.rvResult.getChildCount() == 0);
        assertEquals(View.GONE, activity.ibClear.getVisibility());

        tap(activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPrivateAccountIsAskedAndNoMatchShowsTheError() throws Exception {
        Store.User closed = Accounts.add("secret1");
        // Adding the id to the PRIVATE set makes the account private. The tap therefore creates a
        // follow request: the label reads "Requested", the request list holds this user's id, and
        // the following set stays empty.
        PeopleRoutes.PRIVATE.add(closed.id);
        activity.etSearch.setText(closed.userName);
        Await.until(() -> activity.rvResult.getChildCount() == 1);
        tap(follow(0));
        Await.until(() -> "Requested".contentEquals(follow(0).getText()));
        assertTrue(PeopleRoutes.requests(closed.id).contains(me.id));
        assertTrue(store.following(me.id).isEmpty());

        activity.etSearch.setText("nobody-has-this-name");
        Await.until(() -> activity.llError.getVisibility() == View.VISIBLE);
        // The error text quotes the typed query verbatim, and the list keeps no rows from the
        // earlier search.
        assertEquals("No user found for nobody-has-this-name", activity.tvError.getText().toString());
        assertEquals(0, activity.rvResult.getChildCount());
    }
}
