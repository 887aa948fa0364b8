/*
 * Checks that a star packet moves the whole typed amount from the signed-in fan's balance in the
 * backend store to the star's balance, and that the screen finishes with RESULT_OK. The star is
 * chosen through the same USER_ID extra that the friend-transfer screen uses.
 */
package chat.hola.com.app.send_star_packet;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendStarPacketActivityTest {

    @Test
    public void aPacketMovesCoinsToTheStar() throws Exception {
        Store store = Backend.start().store;
        Store.User fan = Accounts.add("secret1");
        Store.User star = Accounts.add("secret1");
        // The fan holds exactly 50 and sends 50, so a correct transfer leaves the fan at 0 and
        // gives the star, who had no balance entry before, 50.
        store.balances.put(fan.id, 50L);
        Accounts.signIn(fan, fan.userName);

        Intent intent = new Intent().putExtra(TransferToFriendActivity.USER_ID, star.id);
        SendStarPacketActivity activity = Robolectric.buildActivity(SendStarPacketActivity.class, intent).setup().get();
        activity.et_amount.setText("50");
        tap(activity.findViewById(R.id.rL_done));
        // Tapping done finishes the screen only after the transfer completes, so the result code
        // is read after waiting for isFinishing.
        Await.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(0L, (long) store.balances.get(fan.id));
        assertEquals(50L, (long) store.balances.get(star.id));
    }
}
