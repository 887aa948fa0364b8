package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.model.Data;

/**
 * A user's profile: the signed-in user's own or another user's.
 */
public interface ProfileContract {

    interface View extends BaseView {
        void showProfile(Data profile);

        /** The signed-in user now follows the user, or not. */
        void followed(boolean following);

        /** The user is blocked: the screen closes. */
        void blocked();
    }

    interface Presenter extends BasePresenter<View> {
        void loadProfile(String userId);

        void follow(String userId, boolean follow);

        void block(String userId);

        void report(String userId, String reason);
    }
}
