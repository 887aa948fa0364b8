package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Makes a new account and signs it in.
 */
public interface SignUpContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** The account is made and its session kept. */
        void signedUp();
    }

    interface Presenter extends BasePresenter<View> {

        void signUp(String name, String userName, String email, String countryCode, String phone, String password,
                    String confirmPassword, String referralCode, boolean isPrivate, boolean termsAccepted);
    }
}
