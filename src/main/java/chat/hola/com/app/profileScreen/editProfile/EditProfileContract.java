package chat.hola.com.app.profileScreen.editProfile;

import java.util.Map;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Loads the signed-in user's profile and saves what the user changed.
 */
public interface EditProfileContract {

    interface View extends BaseView {

        void showProfile(EditProfileResponse profile);

        /** The server kept the changes. */
        void saved();
    }

    interface Presenter extends BasePresenter<View> {

        void loadProfile();

        /** business holds the business profile's fields, or is null where the user has none. */
        void save(String name, String userName, String status, boolean isPrivate, String profilePic,
                  String coverPic, Map<String, Object> business);
    }
}
