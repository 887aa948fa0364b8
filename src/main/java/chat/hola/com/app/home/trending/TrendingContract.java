/*
 * Defines the calls between the trending screen and its presenter. The presenter is attached, then
 * asked to load, and the view is told only whether the loaded list is empty.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The trending screen and its presenter.
 */
public interface TrendingContract {
    interface View extends BaseView {
        void showTrending(boolean empty);
    }

    interface Presenter extends BasePresenter<View> {
        void attachView(View view);

        void loadTrending();
    }
}
