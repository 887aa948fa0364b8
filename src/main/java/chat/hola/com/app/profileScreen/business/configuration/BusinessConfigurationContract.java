package chat.hola.com.app.profileScreen.business.configuration;

import java.util.Map;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.editProfile.EditProfileResponse;

/**
 * The business profile's settings: how customers may reach the business.
 */
public interface BusinessConfigurationContract {

    interface View extends BaseView {

        void showConfiguration(EditProfileResponse profile);
    }

    interface Presenter extends BasePresenter<View> {

        void load();

        /** Saves the settings given, then shows them as the server kept them. */
        void save(Map<String, Object> settings);
    }
}
