/*
 * Shows a transfer the signed-in user received. It loads the transfer with TransferDetail.load and
 * fills the shared detail layout through TransferDetail.show, using the sender's name and picture.
 * It then reveals the received banner with the amount. The spinner is shown before the load starts
 * and is hidden only inside the callback, so it stays visible until a transfer arrives.
 */
package chat.hola.com.app.transfer_to_friend;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** A transfer the user received: the coins are in the wallet. Extras in: "transferId". */
public class TransferReceivedDetail extends DaggerAppCompatActivity {

    @Inject
    HowdooService service;
    @Inject
    SessionManager sessionManager;

    RelativeLayout rL_root;
    RelativeLayout rL_accept;
    ImageView iV_accepted;
    ProgressBar pbProgress;
    TextView tV_accepted;
    TextView tV_acceptAmt;
    ImageView iV_userImage;
    TextView tV_status;
    TextView tV_amount;
    TextView tV_userName;
    ImageView iV_tick;
    TextView tV_amountMsg;
    TextView tV_time;
    TextView tV_reason;
    RelativeLayout rL_reason;
    TextView tV_transId;
    TextView tV_from;
    TextView tV_to;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_detail);
        ButterKnife.bind(this);
        // Turned on before the request starts; only the success callback turns it off.
        pbProgress.setVisibility(View.VISIBLE);
        TransferDetail.load(this, service, transfer -> {
            pbProgress.setVisibility(View.GONE);
            // Passes the sender's side (from name and picture); TransferSentDetail passes the
            // recipient's instead, so the same layout reads as received or sent.
            TransferDetail.show(this, transfer, transfer.getFromUserName(), transfer.getFromProfilePic(), tV_userName,
                    iV_userImage, tV_status, tV_amount, tV_amountMsg, tV_time, tV_reason, rL_reason, tV_transId, tV_from, tV_to);
            rL_accept.setVisibility(View.VISIBLE);
            // The account_received string is formatted with the amount first and the sender's name
            // second. For example, an amount of 50 from a sender named Ana fills both placeholders
            // in that order.
            tV_accepted.setText(getString(R.string.account_received, String.valueOf(transfer.getAmount()),
                    transfer.getFromUserName()));
            tV_acceptAmt.setText(String.valueOf(transfer.getAmount()));
        });
    }

    void back() {
        onBackPressed();
    }
}
