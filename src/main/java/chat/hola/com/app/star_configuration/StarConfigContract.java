/*
 * The chat switch: the presenter sends the choice, and the view is told the result.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface StarConfigContract {

    interface View extends BaseView {

        void chatAllowed(boolean allowed);
    }

    interface Presenter extends BasePresenter<View> {

        void allowChat(boolean allow);
    }
}
