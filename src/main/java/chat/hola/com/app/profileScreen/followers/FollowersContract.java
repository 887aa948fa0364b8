package chat.hola.com.app.profileScreen.followers;

import java.util.List;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.followers.Model.Data;

/**
 * The followers or the followees of a user, each to follow or unfollow.
 */
public interface FollowersContract {

    interface View extends BaseView {
        void showList(List<Data> users);

        /** The signed-in user now follows the user, or not. */
        void followed(Data user);
    }

    interface Presenter extends BasePresenter<View> {
        /** list: FollowersActivity.FOLLOWERS or FOLLOWING. */
        void load(String userId, String list);

        void follow(Data user, boolean follow);
    }
}
