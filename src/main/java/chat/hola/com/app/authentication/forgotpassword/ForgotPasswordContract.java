package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Asks the server for a password-reset code.
 */
public interface ForgotPasswordContract {

    interface View extends BaseView {

        /** The code is on its way to the account's e-mail or phone. */
        void codeSent(String account, String message);
    }

    interface Presenter extends BasePresenter<View> {

        void send(String account);
    }
}
