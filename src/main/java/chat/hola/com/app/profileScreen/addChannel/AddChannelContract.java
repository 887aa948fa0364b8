package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * A new channel: its name, category, picture and whether it is private.
 */
public interface AddChannelContract {

    interface View extends BaseView {
        /** The server keeps the channel: the screen closes. */
        void saved(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void save(String name, String category, String picture, boolean isPrivate);
    }
}
