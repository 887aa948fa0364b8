/*
 * Links one category's sound screen with its presenter: the presenter fetches the sounds and plays
 * or likes a row by position, and the view plays audio and shows loading.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The sounds of one category.
 */
public interface DubsContract {

    interface View extends BaseView {
        void play(String audio, boolean isPlaying);

        void isLoading(boolean loading);
    }

    interface Presenter extends BasePresenter<View> {
        void getDubs(String categoryId);

        void play(int position, boolean isPlaying);

        void like(int position, boolean like);
    }
}
