package chat.hola.com.app.search;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

import java.util.List;

/**
 * Search: the words typed go to every tab (people, tags, places, channels, the searches before).
 */
public interface SearchContract {

    interface View extends BaseView {
        void stop();
    }

    interface Presenter extends BasePresenter<View> {
        void stop();
    }

    /** A tab of the search screen: it looks for the words, and shows what was found. */
    interface Tab<T> extends BaseView {

        void search(String words);

        void found(List<T> results);
    }
}
