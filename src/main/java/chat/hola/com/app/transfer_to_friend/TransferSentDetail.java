/*
 * Shows a transfer the signed-in user sent. It loads it with TransferDetail.load and fills the
 * shared detail layout through TransferDetail.show, using the recipient's name and picture. There
 * is no progress spinner or accept banner here, unlike the received screen.
 */
package chat.hola.com.app.transfer_to_friend;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.Networking.HowdooService;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** A transfer the user sent. Extras in: "transferId". */
public class TransferSentDetail extends DaggerAppCompatActivity {

    @Inject
    HowdooService service;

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
        // Passes the recipient's side (to name and picture), so the shared layout shows who got
        // the coins.
        TransferDetail.load(this, service, transfer -> TransferDetail.show(this, transfer, transfer.getToUserName(),
                transfer.getToProfilePic(), tV_userName, iV_userImage, tV_status, tV_amount, tV_amountMsg, tV_time,
                tV_reason, rL_reason, tV_transId, tV_from, tV_to));
    }

    void back() {
        onBackPressed();
    }
}
