package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Takes a new e-mail address, which is changed once it is verified.
 */
public interface ChangeEmailContract {

    interface View extends BaseView {

        void applyFont();
    }

    interface Presenter extends BasePresenter<View> {

        void init();

        boolean isEmailValidated(String email);
    }
}
