/*
 * Tests the discover-people screen: a contacts tab that matches phone numbers to accounts, a
 * second tab behind Facebook sign-in, and a search by name. Before each test a backend starts, a
 * new account signs in and PhoneContacts is installed. Tests then add numbers to
 * PhoneContacts.numbers, grant the contacts permission or leave it out, and open the screen as the
 * landing screen does. They wait on the contact adapter before tapping follow buttons. Results are
 * checked on screen, in the backend store of follows, and in the pending requests PeopleRoutes
 * keeps for private accounts.
 */
package chat.hola.com.app.profileScreen.discover;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.Rows.row;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.PhoneContacts;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiscoverActivityTest {

    /**
     * Started fresh for each test in signIn; tests read its store directly to check who follows
     * whom.
     */
    private Backend backend;
    /**
     * The signed-in account that every test acts as and whose follows are checked.
     */
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        // Started before every test, so each test works with the backend object returned here and
        // new accounts.
        backend = Backend.start();
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        // Installed after sign-in; tests fill its numbers list with the entries the contacts tab
        // is expected to match.
        PhoneContacts.install();
    }

    /** Opens the screen as the landing screen's discover-people handler does. */
    private DiscoverActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscoverActivity.class)
                .putExtra("caller", "LandingActivity").putExtra("is_contact", false);
        // setup takes the activity to resumed, so the contacts fragment is attached and its view
        // exists when tests fetch it as getFragments().get(0).
        return Robolectric.buildActivity(DiscoverActivity.class, intent).setup().get();
    }


    @Test
    public void contactsWhoUseTheAppAreFollowedAll() throws Exception {
        // The permission is granted before open, because without it the tab shows its permission
        // panel and lists nobody, as the test without it shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Store.User friend = Accounts.add("secret1");
        Store.User other = Accounts.add("secret1");
        // One number carries a +44 prefix, one is bare, and one matches no account. The wait for
        // exactly 2 rows shows the prefixed number still matches friend and the unknown one is
        // dropped.
        PhoneContacts.numbers.add("+44 " + friend.phoneNumber);
        PhoneContacts.numbers.add(other.phoneNumber);
        PhoneContacts.numbers.add("555 0100");
        DiscoverActivity activity = open();
        // Opened with caller set to the landing screen, the skip button is expected to be hidden.
        assertEquals(View.GONE, activity.btnSkip.getVisibility());
        ContactFrag contacts = (ContactFrag) activity.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> activity.contactAdapter.getItemCount() == 2);
        assertEquals(View.VISIBLE, contacts.getView().findViewById(R.id.llHeader).getVisibility());
        assertEquals(View.GONE, contacts.getView().findViewById(R.id.llPermission).getVisibility());

        // Following whoever is in row 0 leaves one contact unfollowed. Follow-all then reports
        // exactly one more, both end up followed, and a further follow-all finds nobody.
        tap(row((RecyclerView) contacts.getView().findViewById(R.id.recyclerContact), 0).findViewById(R.id.btnFollow));
        awaitMessage("You follow 1 more person");
        tap(contacts.getView().findViewById(R.id.btnFollowAll));
        awaitMessage("You follow 1 more person");
        assertTrue(backend.store.following(me.id).contains(friend.id));
        assertTrue(backend.store.following(me.id).contains(other.id));
        tap(contacts.getView().findViewById(R.id.btnFollowAll));
        awaitMessage("Nobody here to follow");
    }

    /** The text of the user's follow button in the contacts tab, once the tab shows the count of rows. */
    private static String button(DiscoverActivity activity, int rows, Store.User user) {
        // Waits for the expected row count first, since the adapter may still be empty or only
        // partly filled.
        Await.until(() -> activity.contactAdapter.getItemCount() == rows);
        ContactFrag contacts = (ContactFrag) activity.getSupportFragmentManager().getFragments().get(0);
        // Scans the adapter data for the user's id to find its position, as the test does not fix
        // the order of rows. If the user is absent, get throws once at passes the end.
        int at = 0;
        while (!activity.contactAdapter.getData().get(at).getUserId().equals(user.id)) at++;
        // Rows.row returns the view at that adapter position, whose follow button label is read.
        return ((TextView) row(contacts.getView().findViewById(R.id.recyclerContact), at)
                .findViewById(R.id.btnFollow)).getText().toString();
    }

    @Test
    public void aPrivateAccountIsAskedNotFollowed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Store.User closed = Accounts.add("secret1");
        Store.User open = Accounts.add("secret1");
        // Marking closed as private makes following it a request. Follow-all still reports one
        // more, for open only, and the store shows no follow of closed.
        PeopleRoutes.PRIVATE.add(closed.id);
        PhoneContacts.numbers.add(closed.phoneNumber);
        PhoneContacts.numbers.add(open.phoneNumber);
        DiscoverActivity activity = open();
        ContactFrag contacts = (ContactFrag) activity.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> activity.contactAdapter.getItemCount() == 2);
        tap(contacts.getView().findViewById(R.id.btnFollowAll));
        awaitMessage("You follow 1 more person");
        assertTrue(PeopleRoutes.requests(closed.id).contains(me.id));
        assertFalse(backend.store.following(me.id).contains(closed.id));
        // The private contact's button reads Requested while the other reads Following.
        assertEquals("Requested", button(activity, 2, closed));
        assertEquals("Following", button(activity, 2, open));

        // A second screen also shows Requested, so the label comes from the server. Follow-all
        // there skips the pending request as well as the followed contact and reports nobody.
        DiscoverActivity again = open();
        assertEquals("Requested", button(again, 2, closed));
        tap(((ContactFrag) again.getSupportFragmentManager().getFragments().get(0)).getView()
                .findViewById(R.id.btnFollowAll));
        awaitMessage("Nobody here to follow");
    }

    @Test
    public void contactsWhoDontUseTheAppAreToldSo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // A number that matches no account makes the tab end on its empty panel with this text
        // instead of rows.
        PhoneContacts.numbers.add("555 0100");
        ContactFrag contacts = (ContactFrag) open().getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> contacts.getView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE);
        assertEquals("None of your contacts uses the app yet",
                ((android.widget.TextView) contacts.getView().findViewById(R.id.tvEmpty)).getText().toString());
    }

    @Test
    public void withoutLeaveTheContactsAreAskedFor() {
        // No permission is granted in this test, so the permission panel shows and the adapter
        // stays at zero.
        DiscoverActivity activity = open();
        ContactFrag contacts = (ContactFrag) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, contacts.getView().findViewById(R.id.llPermission).getVisibility());
        assertEquals(0, activity.contactAdapter.getItemCount());
    }

    @Test
    public void findPeopleByName() throws Exception {
        Store.User friend = Accounts.add("secret1");
        DiscoverActivity activity = open();
        // With an empty search box the button only shows a message.
        tap(activity.btnFindPeople);
        awaitMessage("Enter a name to find");

        activity.etSearch.setText(friend.userName);
        tap(activity.btnFindPeople);
        // Results appear in srSwipe once the answer arrives; an exact user name gives one row.
        Await.until(() -> activity.srSwipe.getVisibility() == View.VISIBLE);
        assertEquals(1, activity.mRecyclerContact.getAdapter().getItemCount());
        tap(row(activity.mRecyclerContact, 0).findViewById(R.id.btnFollow));
        awaitMessage("You follow 1 more person");
        assertTrue(backend.store.following(me.id).contains(friend.id));

        // A name with no match hides srSwipe and shows the error layout, quoting the searched
        // text.
        activity.etSearch.setText("nobody by this name");
        tap(activity.btnFindPeople);
        Await.until(() -> activity.llErrorLayout.getVisibility() == View.VISIBLE);
        assertEquals("Nobody goes by \"nobody by this name\"", activity.tvErrorMessage.getText().toString());
        assertEquals(View.GONE, activity.srSwipe.getVisibility());
    }

    @Test
    public void facebookTabGoesThroughFacebookSignIn() {
        DiscoverActivity activity = open();
        ViewPager pager = activity.findViewById(R.id.discoverPager);
        // Switching the pager to page 1 and idling the main looper lets the second fragment attach
        // before it is fetched as getFragments().get(1).
        pager.setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        FacebookFrag facebook = (FacebookFrag) activity.getSupportFragmentManager().getFragments().get(1);
        assertEquals(View.GONE, facebook.getView().findViewById(R.id.rlContact).getVisibility());
        tap(facebook.getView().findViewById(R.id.llFacebook));
        // When sign-in fails the contact section stays hidden, and follow-all still answers that
        // nobody is there.
        awaitMessage("Facebook sign-in failed: Facebook is not reachable");
        assertFalse(facebook.getView().findViewById(R.id.rlContact).isShown());
        tap(facebook.getView().findViewById(R.id.btnFollowAll));
        awaitMessage("Nobody here to follow");
    }
}
