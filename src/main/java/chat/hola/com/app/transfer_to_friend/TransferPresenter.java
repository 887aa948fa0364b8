/*
 * Checks the amount and sends a coin transfer to another user. While the call runs, the view shows
 * progress. On success the wallet balance from the answer is stored in the session, and the view
 * gets the transfer.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TransferPresenter implements TransferContract.Presenter {

    @Inject
    SessionManager sessionManager;
    @Inject
    TransferContract.View view;
    @Inject
    HowdooService service;

    @Inject
    public TransferPresenter() {
    }

    /** Sends a whole, positive amount of coins; the server refuses one over the balance. */
    @Override
    public void transfer(String toUserId, String amount, String note) {
        long coins;
        try {
            coins = Long.parseLong(amount.trim());
        } catch (NumberFormatException e) {
            // Text that is not a whole number becomes 0, so it is refused below. For example,
            // "12.5", "abc" or a value past the long range all end here. " 40 " parses to 40.
            coins = 0;
        }
        if (coins <= 0) {
            view.showMessage(null, R.string.account_enter_amount);
            return;
        }
        // Progress is turned on before the call. The callback passed to ServerCall.run turns it
        // off.
        view.showProgress(true);
        ServerCall.run(service.transfer(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                body(toUserId, coins, note)), view, () -> view.showProgress(false), answer -> {
            // The balance is stored before the view is told, so the next screen reads the new
            // balance.
            sessionManager.setWalletBalance(answer.getBalance());
            view.transferred(answer.getData());
        });
    }

    /**
     * The amount goes in as a long. The note is put in as given, even when it is null.
     */
    static Map<String, Object> body(String toUserId, long amount, String note) {
        Map<String, Object> body = new HashMap<>();
        body.put("toUserId", toUserId);
        body.put("amount", amount);
        body.put("note", note);
        return body;
    }
}
