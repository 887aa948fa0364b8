/*
 * Holds what the sent and received transfer screens share. load fetches the transfer named by the
 * activity's TRANSFER_ID extra and hands it to a Shown callback. It uses a BaseView built for that
 * activity, which toasts messages and passes session expiry to the session manager. show writes a
 * transfer into the views the caller passes in. The caller supplies the other user's name and
 * picture, because which side that is differs per screen.
 */
package chat.hola.com.app.transfer_to_friend;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Networking.callback.ServerCall;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

/** What the sent and received transfer screens share: loading a transfer and showing it. */
final class TransferDetail {

    /**
     * Receives the transfer once load succeeds.
     */
    interface Shown {
        void show(TransferResponse.Transfer transfer);
    }

    /**
     * Only static methods; no instances.
     */
    private TransferDetail() {
    }

    static void load(Activity activity, HowdooService service, Shown shown) {
        BaseView view = new BaseView() {
            @Override
            public void showMessage(String msg, int msgId) {
                Toast.makeText(activity, msg != null ? msg : activity.getString(msgId), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void sessionExpired() {
                AppController.getInstance().getSessionManager().sessionExpired(activity);
            }
        };
        ServerCall.inSession(service.transferDetail(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                activity.getIntent().getStringExtra(TransferToFriendActivity.TRANSFER_ID)), view, body -> shown.show(body.getData()));
    }

    /** Fills the views both screens bind; the other user's name and picture are the caller's. */
    static void show(Activity activity, TransferResponse.Transfer transfer, String userName, String pic, TextView tV_userName,
                     ImageView iV_userImage, TextView tV_status, TextView tV_amount, TextView tV_amountMsg, TextView tV_time,
                     TextView tV_reason, RelativeLayout rL_reason, TextView tV_transId, TextView tV_from, TextView tV_to) {
        tV_userName.setText(userName);
        if (pic != null) Glide.with(activity).load(pic).circleCrop().into(iV_userImage);
        tV_status.setText(transfer.getStatus());
        // The amount is shown as a plain number, with no unit or grouping.
        tV_amount.setText(String.valueOf(transfer.getAmount()));
        // The amount message always names the receiver, on the received screen as well.
        tV_amountMsg.setText(activity.getString(R.string.account_sent, String.valueOf(transfer.getAmount()), transfer.getToUserName()));
        // The time is shown as year-month-day with 24-hour hours and minutes, no seconds.
        tV_time.setText(DateFormat.format("yyyy-MM-dd HH:mm", transfer.getTime()));
        tV_reason.setText(transfer.getNote());
        // The reason row is hidden when the note is null or empty.
        rL_reason.setVisibility(transfer.getNote() == null || transfer.getNote().isEmpty() ? View.GONE : View.VISIBLE);
        tV_transId.setText(activity.getString(R.string.account_transfer_id, transfer.getId()));
        tV_from.setText(activity.getString(R.string.account_from, transfer.getFromUserName()));
        tV_to.setText(activity.getString(R.string.account_to, transfer.getToUserName()));
    }
}
