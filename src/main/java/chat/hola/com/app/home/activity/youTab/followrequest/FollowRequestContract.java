package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The users who ask to follow the signed-in user: accept or reject each.
 */
public interface FollowRequestContract {

    /** status of an answer: the requester follows, or the request is dropped. */
    int ACCEPT = 1;
    int REJECT = 2;

    interface View extends BaseView {

        /** The requests are in the list (none: the list is empty). */
        void showRequests(boolean none);
    }

    interface Presenter extends BasePresenter<View> {

        void requests();

        void answer(int position, int status);
    }
}
