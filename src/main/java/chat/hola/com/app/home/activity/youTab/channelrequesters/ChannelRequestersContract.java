package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The users who ask to subscribe to the signed-in user's private channels: accept or reject each.
 */
public interface ChannelRequestersContract {

    interface View extends BaseView {

        /** The requests are in the list (none: the list is empty). */
        void showRequests(boolean none);
    }

    interface Presenter extends BasePresenter<View> {

        void requests();

        void answer(int position, boolean accept);
    }
}
