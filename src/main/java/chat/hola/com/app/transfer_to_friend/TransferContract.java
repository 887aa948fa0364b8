/*
 * A coin transfer: the presenter reports progress and, once the transfer is done, the result.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface TransferContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void transferred(TransferResponse.Transfer transfer);
    }

    interface Presenter extends BasePresenter<View> {

        void transfer(String toUserId, String amount, String note);
    }
}
