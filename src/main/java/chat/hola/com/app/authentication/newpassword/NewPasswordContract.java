package chat.hola.com.app.authentication.newpassword;

import java.util.Map;

/*
 * Interfaces implemented by the new-password screen and its presenter
 */
public interface NewPasswordContract {

    /**
     * The caller supplies the request headers on each changePassword call.
     */
    interface Presenter {

        void updatePassword(String newPassword, String confirmPassword);
        void changePassword(Map<String, String> headers);
        void resend(String account);
    }

    interface View {

        void message(String message);
        void success();
    }
}
