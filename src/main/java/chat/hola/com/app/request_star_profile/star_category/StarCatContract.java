/*
 * Pairs the category list screen with its presenter: the presenter loads the categories and hands
 * the list to showCategories.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

import java.util.List;

public interface StarCatContract {

    interface View extends BaseView {

        void showCategories(List<StarCategories.Category> categories);
    }

    interface Presenter extends BasePresenter<View> {

        void loadCategories();
    }
}
