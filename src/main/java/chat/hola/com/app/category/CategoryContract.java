package chat.hola.com.app.category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Picking a post's category from the server's list.
 */
public interface CategoryContract {

    interface View extends BaseView {

        void showProgress(boolean show);
    }

    interface Presenter extends BasePresenter<View> {

        void getCategories(String selectedId);
    }
}
