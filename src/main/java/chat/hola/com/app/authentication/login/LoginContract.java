package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Sign-in by account and password, or by phone and a one-time code.
 */
public interface LoginContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** A one-time code is on its way to the phone. */
        void codeSent();

        /** The session is kept: the app goes on. */
        void loggedIn();
    }

    interface Presenter extends BasePresenter<View> {

        void login(String account, String password);

        void sendCode(String countryCode, String phone);

        void loginWithCode(String countryCode, String phone, String code);
    }
}
