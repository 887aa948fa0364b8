/*
 * Drives the add-contact and accept-request screens under Robolectric, with a fresh account signed
 * in before each test. Every step taps through Accounts.tap, then awaitMessage checks the newest
 * toast since that tap. The store or PeopleRoutes is then read back to confirm that the follow or
 * request really changed. The add-contact test tries empty, unknown, open and private numbers in
 * that order. The request test accepts one request, rejects another, then retries the rejected
 * one.
 */
package chat.hola.com.app.acceptRequest;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.AppController;
import chat.hola.com.app.authentication.Accounts;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddContactAndAcceptRequestTest {

    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        // A new account for each test keeps its follows and requests apart from other tests'
        // users.
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
    }

    /**
     * Fills the number and taps Add; the tap idles the main looper once, so the click's work has
     * begun before awaitMessage polls.
     */
    private void add(AddContactActivity activity, String number) {
        ((EditText) activity.findViewById(R.id.etNumber)).setText(number);
        tap(activity.findViewById(R.id.btnAdd));
    }

    @Test
    public void addingAContactByNumberFollowsOrAsksThem() throws Exception {
        Store.User contact = Accounts.add("secret1");
        Store.User closed = Accounts.add("secret1");
        // Listing closed in PeopleRoutes.PRIVATE is what makes adding it end in a follow request
        // instead of a follow, as the final assertions expect.
        PeopleRoutes.PRIVATE.add(closed.id);
        AddContactActivity activity = Robolectric.buildActivity(AddContactActivity.class).setup().get();

        add(activity, "");
        awaitMessage("Enter your contact's phone number");
        add(activity, "+1 555 0100 999");
        awaitMessage("No one uses the app with this number");
        // Country code then number, for example "+44" followed by the "7000…" number Accounts.add
        // stores.
        add(activity, contact.countryCode + contact.phoneNumber);
        awaitMessage("You follow " + contact.firstName);
        assertTrue(store.following(me.id).contains(contact.id));
        // A successful follow closes the screen, so the private case needs a second activity.
        assertTrue(activity.isFinishing());

        AddContactActivity again = Robolectric.buildActivity(AddContactActivity.class).setup().get();
        // Only the bare number, without +44, is typed here; the test still expects it to find the
        // closed account.
        add(again, closed.phoneNumber);
        awaitMessage("Follow request sent to " + closed.firstName);
        assertTrue(PeopleRoutes.requests(closed.id).contains(me.id));
    }

    @Test
    public void aRequestIsAcceptedOrRejected() throws Exception {
        Store.User asking = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        PeopleRoutes.requests(me.id).add(asking.id);
        PeopleRoutes.requests(me.id).add(other.id);

        AcceptRequestActivity activity = open(asking);
        tap(activity.findViewById(R.id.btnAccept));
        awaitMessage(asking.firstName + " follows you now");
        assertTrue(store.following(asking.id).contains(me.id));
        // Accepting adds the follow and also removes the request, so the request cannot be
        // answered twice.
        assertFalse(PeopleRoutes.requests(me.id).contains(asking.id));

        AcceptRequestActivity reject = open(other);
        tap(reject.findViewById(R.id.btnReject));
        awaitMessage("You turned down " + other.firstName);
        assertFalse(store.following(other.id).contains(me.id));
        assertFalse(PeopleRoutes.requests(me.id).contains(other.id));

        // a request answered already is gone
        AcceptRequestActivity stale = open(other);
        // The screen still opens for an answered request; only the tap fails, and the screen stays
        // open afterwards.
        tap(stale.findViewById(R.id.btnAccept));
        awaitMessage("No such request");
        assertFalse(stale.isFinishing());
    }

    /**
     * Passes the user id and first name as extras; every expected message reuses that first name.
     */
    private AcceptRequestActivity open(Store.User user) {
        Intent intent = new Intent(AppController.getInstance(), AcceptRequestActivity.class)
                .putExtra(AcceptRequestActivity.USER_ID, user.id)
                .putExtra(AcceptRequestActivity.USER_NAME, user.firstName);
        return Robolectric.buildActivity(AcceptRequestActivity.class, intent).setup().get();
    }
}
