/*
 * Robolectric tests of FriendsActivity, run against an in-process backend with a freshly signed-in
 * user and PhoneContacts installed before each test. The first test puts follow links and phone
 * numbers straight into the store and the contact list. It then checks that "Friends" lists only
 * mutual followers, that the contact toggle switches to app users found among the phone numbers
 * and back, and that the search, add and back controls start or finish screens. The second test
 * covers an empty list and a contacts permission that is first refused, then given.
 */
package chat.hola.com.app.friends;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.widget.TextView;


import backend.Backend;
import backend.Store;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.PhoneContacts;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.search_user.SearchUserActivity;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FriendsActivityTest {

    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        // The store returned here is where the tests write follow links directly, without going
        // through the app's screens.
        store = Backend.start().store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        PhoneContacts.install();
    }

    /**
     * Reads the tvName of the laid-out child at this position, so it only sees rows the
     * RecyclerView has already bound; callers wait on the child count first.
     */
    private static String row(FriendsActivity activity, int position) {
        return ((TextView) activity.rvList.getChildAt(position).findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void friendsThenTheAppsUsersAmongThePhonesContacts() throws Exception {
        Store.User friend = Accounts.add("secret1");
        Store.User followed = Accounts.add("secret1");
        Store.User contact = Accounts.add("secret1");
        // Only friend follows back. friend is therefore the one mutual follower, and followed,
        // whom me follows one way, must not appear: the list is awaited at exactly one row.
        store.following(me.id).add(friend.id);
        store.following(friend.id).add(me.id);
        store.following(me.id).add(followed.id);
        // The contact's number carries a "+44 " prefix and sits beside a number that no user has.
        // The single row expected later shows that the prefixed number still matches and the other
        // number yields nothing.
        PhoneContacts.numbers.addAll(Arrays.asList("+44 " + contact.phoneNumber, "555 0100"));
        // Granted on the application before the screen is built, so the contact toggle can read
        // contacts without a permission request.
        shadowOf((Application) AppController.getInstance()).grantPermissions(Manifest.permission.READ_CONTACTS);

        FriendsActivity activity = Robolectric.buildActivity(FriendsActivity.class).setup().get();
        Await.until(() -> activity.rvList.getChildCount() == 1);
        assertEquals(friend.firstName, row(activity, 0));
        assertEquals("Friends", activity.tvTitle.getText().toString());

        tap(activity.llMobileContact);
        Await.until(() -> "Mobile contacts".contentEquals(activity.tvTitle.getText()));
        Await.until(() -> activity.rvList.getChildCount() == 1 && row(activity, 0).equals(contact.firstName));

        // the same row goes back to the friends
        tap(activity.llMobileContact);
        Await.until(() -> "Friends".contentEquals(activity.tvTitle.getText()) && row(activity, 0).equals(friend.firstName));

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // screen started by the tap just before it.
        tap(activity.etSearch);
        assertEquals(SearchUserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.addContact));
        assertEquals(AddContactActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.ivBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noFriendsNoContactsAndNoLeaveToReadThem() throws Exception {
        FriendsActivity activity = Robolectric.buildActivity(FriendsActivity.class).setup().get();
        Await.until(() -> "No friends yet: follow people who follow you".equals(ShadowToast.getTextOfLatestToast()));

        // the contacts are read only once the user allows it
        tap(activity.llMobileContact);
        // The recorded request is answered by hand with a denial to reach the refusal message.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Allow the app to read your contacts to find them", ShadowToast.getTextOfLatestToast());
        // With the permission granted, a second tap reads contacts at once. This test adds no
        // numbers, so the empty-contacts message is expected.
        shadowOf(activity).grantPermissions(Manifest.permission.READ_CONTACTS);
        tap(activity.llMobileContact);
        awaitMessage("Your phone has no contacts");
    }
}
