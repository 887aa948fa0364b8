/*
 * Ties the form screen to its presenter: the view hands every field to create, which reports
 * problems through showMessage and success through created.
 */
package chat.hola.com.app.profileScreen.business.form;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Makes the signed-in user's business profile.
 */
public interface BusinessProfileFormContract {

    interface View extends BaseView {

        /**
         * The activity disables Next while this is true.
         */
        void showProgress(boolean show);

        /** The server made the business profile. */
        void created(String message);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * categoryId may be empty or null, and profilePic is null when no picture was chosen.
         */
        void create(String name, String categoryId, String email, String countryCode, String phone, String website,
                    String address, String bio, String profilePic);
    }
}
