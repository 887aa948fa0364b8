/*
 * Checks coin transfers between friends. open() builds the transfer screen for a recipient from
 * the id and name extras, and signedInWith() seeds a balance in the store and signs the sender in.
 * A successful transfer switches to the success view and moves coins between the two balances. Its
 * detail intent is then reused to open the sent view for the sender and, after signing in as the
 * friend, the received view. The second test covers a zero amount and an amount above the balance.
 */
package chat.hola.com.app.transfer_to_friend;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferToFriendActivityTest {

    private static TransferToFriendActivity open(Store.User to) {
        Intent intent = new Intent().putExtra(TransferToFriendActivity.USER_ID, to.id)
                .putExtra(TransferToFriendActivity.USER_NAME, to.userName);
        return Robolectric.buildActivity(TransferToFriendActivity.class, intent).setup().get();
    }

    /** A new user with the balance given, signed in. */
    private static Store.User signedInWith(long balance) throws Exception {
        Store.User user = Accounts.add("secret1");
        Backend.start().store.balances.put(user.id, balance);
        Accounts.signIn(user, user.userName);
        return user;
    }

    @Test
    public void coinsMoveToTheFriendAndBothSeeTheTransfer() throws Exception {
        Store store = Backend.start().store;
        // The sender starts with 100 and sends 30, so the balances should end at 70 for the sender
        // and 30 for the friend.
        Store.User sender = signedInWith(100);
        Store.User friend = Accounts.add("secret1");

        TransferToFriendActivity activity = open(friend);
        activity.et_amount.setText("30");
        activity.eT_addNote.setText("for lunch");
        tap(activity.ibNext);
        // The success view appears only after the server accepts the transfer, so the balances are
        // read after that wait.
        Await.until(() -> activity.ll_sucessfulView.getVisibility() == View.VISIBLE);
        assertEquals(70L, (long) store.balances.get(sender.id));
        assertEquals(30L, (long) store.balances.get(friend.id));

        tap(activity.findViewById(R.id.rL_done));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransferSentDetail.class.getName(), detail.getComponent().getClassName());
        TransferSentDetail sent = Robolectric.buildActivity(TransferSentDetail.class, detail).setup().get();
        // The sent view fills in after it opens, so the test waits for a non-empty amount and then
        // checks the amount, the recipient and the note.
        Await.until(() -> sent.tV_amount.getText().length() > 0);
        assertEquals("30", sent.tV_amount.getText().toString());
        assertEquals(friend.userName, sent.tV_userName.getText().toString());
        assertEquals("for lunch", sent.tV_reason.getText().toString());

        // Signing in as the friend changes the session. Fed the same intent, the received view
        // then shows the sender's name and the same amount.
        Accounts.signIn(friend, friend.userName);
        TransferReceivedDetail received = Robolectric.buildActivity(TransferReceivedDetail.class, detail).setup().get();
        Await.until(() -> received.tV_acceptAmt.getText().length() > 0);
        assertEquals("30", received.tV_acceptAmt.getText().toString());
        assertEquals(sender.userName, received.tV_userName.getText().toString());
    }

    @Test
    public void aTransferOverTheBalanceIsRefused() throws Exception {
        Store store = Backend.start().store;
        Store.User sender = signedInWith(20);
        Store.User friend = Accounts.add("secret1");

        TransferToFriendActivity activity = open(friend);
        // A zero amount is refused with the app's own enter-amount string, before any balance
        // changes.
        activity.et_amount.setText("0");
        tap(activity.ibNext);
        awaitMessage(activity.getString(R.string.account_enter_amount));
        // 21 is one more than the balance of 20, so it is refused. The main view stays up, the
        // sender keeps 20, and the friend still has no balance entry at all (null, not 0).
        activity.et_amount.setText("21");
        tap(activity.ibNext);
        awaitMessage("not enough coins");
        assertEquals(View.VISIBLE, activity.ll_mainView.getVisibility());
        assertEquals(20L, (long) store.balances.get(sender.id));
        assertEquals(null, store.balances.get(friend.id));
    }
}
