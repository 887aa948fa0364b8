package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The business categories from the server, one of them picked.
 */
public interface BusinessCategoryContact {

    interface View extends BaseView {

        void showProgress(boolean show);
    }

    interface Presenter extends BasePresenter<View> {

        void getCategories();
    }
}
