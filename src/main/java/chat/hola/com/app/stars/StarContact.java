/*
 * Loading a list of users. The presenter's load answers with showList for the key it loaded. It
 * calls showNewFriends when the server sends new friends, and loaded to end the refresh.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;

import java.util.List;

public interface StarContact {

    interface View extends BaseView {

        void showNewFriends(List<Friend> newFriends);

        void showList(String list);

        void loaded();
    }

    interface Presenter extends BasePresenter<View> {

        /** Loads a list: "friends", or stars: "top", "actor", "actress", "mine". */
        void load(String list);
    }
}
