/*
 * Contract for the star-profile request screen: the view shows progress and the outcome message,
 * and the presenter checks the form and sends it.
 */
package chat.hola.com.app.request_star_profile.request_star;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

import java.util.Map;

public interface RequestStarContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void requested(String status);
    }

    interface Presenter extends BasePresenter<View> {

        void request(Map<String, Object> fields, boolean termsAccepted);
    }
}
