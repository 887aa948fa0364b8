package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.profileScreen.discover.follow.FollowResponse;

import java.util.List;

/**
 * Discover people: the phone contacts who use the app, people found by name, and following them.
 */
public interface DiscoverContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** The phone contacts who use the app. */
        void contacts(List<Friend> contacts);

        /** The people whose names hold the words looked for. */
        void found(List<Friend> people);

        /** The users now followed, and those asked. */
        void followed(FollowResponse answer);
    }

    interface Presenter extends BasePresenter<View> {

        void syncContacts();

        void find(String words);

        void follow(List<Friend> people);
    }
}
