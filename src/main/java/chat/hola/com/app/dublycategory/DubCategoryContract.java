package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The sound categories screen: the category grid over the tabs of sounds.
 */
public interface DubCategoryContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void getCategories();
    }
}
