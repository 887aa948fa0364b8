package chat.hola.com.app.Profile;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Saves the new user's name on the server.
 */
public interface SaveProfileContract {

    interface View extends BaseView {

        void saved();
    }

    interface Presenter extends BasePresenter<View> {

        void save(String name);
    }
}
