package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface VerifyNumberContract {

    interface View extends BaseView {
        /**
         * The server took the code: the number is verified.
         */
        void verified();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Has the server send a new code to the number; the old one no longer works.
         */
        void resend(String countryCode, String phoneNumber);

        void verify(String countryCode, String phoneNumber, String otp);
    }
}
