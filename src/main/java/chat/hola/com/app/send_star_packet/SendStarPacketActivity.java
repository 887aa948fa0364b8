/*
 * Sends coins from the wallet to the user whose id came in the intent. The typed amount is parsed
 * and must be a whole number above zero. The transfer request goes to the server, and on its
 * answer the stored wallet balance is updated. The activity then finishes with RESULT_OK and the
 * transfer's id as an extra. Server errors and an expired session come back through showMessage
 * and sessionExpired.
 */
package chat.hola.com.app.send_star_packet;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * Sends a packet of coins to a star from the wallet. Extras in: "userId" (the star). Finishes with
 * RESULT_OK and "transferId" once the server has moved the coins.
 */
public class SendStarPacketActivity extends AppCompatActivity implements BaseView {

    EditText et_amount;
    LinearLayout ll_mainView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_star_packet);
        ButterKnife.bind(this);
    }

    void back() {
        onBackPressed();
    }

    void done() {
        long amount;
        try {
            // Example: "250" gives 250 and " 12 " gives 12 after trimming. Text that is empty, not
            // a number, or past the long range throws instead.
            amount = Long.parseLong(et_amount.getText().toString().trim());
        } catch (NumberFormatException e) {
            // A failed parse falls back to 0, so it is rejected by the check below like any other
            // amount that is not positive.
            amount = 0;
        }
        // Zero and negative amounts, for example "-5", stop here with a message, and nothing is
        // sent.
        if (amount <= 0) {
            showMessage(null, R.string.account_enter_amount);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        // The recipient id is read from the same extra key that TransferToFriendActivity defines.
        body.put("toUserId", getIntent().getStringExtra(TransferToFriendActivity.USER_ID));
        body.put("amount", amount);
        ServerCall.run(AppController.getInstance().getService().transfer(AppController.getInstance().getApiToken(),
                Constants.LANGUAGE, body), this, () -> { }, answer -> {
            // The answer's balance becomes the stored wallet balance before the screen closes.
            AppController.getInstance().getSessionManager().setWalletBalance(answer.getBalance());
            // The caller gets the server's transfer id under TransferToFriendActivity's
            // TRANSFER_ID key.
            setResult(RESULT_OK, new Intent().putExtra(TransferToFriendActivity.TRANSFER_ID, answer.getData().getId()));
            finish();
        });
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
