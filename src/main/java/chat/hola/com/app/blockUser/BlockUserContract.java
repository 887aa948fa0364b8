/*
 * Defines the blocked-users screen's two sides: the view shows the list or empty state, network
 * errors and profiles, and the presenter loads, unblocks and opens by row position.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface BlockUserContract {

    interface View extends BaseView {

        void showUsers(boolean empty);

        void noInternet(boolean show);

        void openProfile(String userId);
    }

    interface Presenter extends BasePresenter<View> {

        void loadData();

        void unblock(int position);

        void profile(int position);
    }
}
