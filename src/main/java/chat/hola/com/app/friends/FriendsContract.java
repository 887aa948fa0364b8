package chat.hola.com.app.friends;

import java.util.List;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;

/**
 * The user's friends, and the people among the phone's contacts who use the app.
 */
public interface FriendsContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** The list shows these people; title names what they are (friends or contacts). */
        void showFriends(int title, List<Friend> friends);
    }

    interface Presenter extends BasePresenter<View> {

        void friends();

        /** Finds the users among the phone numbers of the phone's contacts. */
        void contacts(List<String> numbers);
    }
}
