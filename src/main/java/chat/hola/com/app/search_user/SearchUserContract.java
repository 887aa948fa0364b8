package chat.hola.com.app.search_user;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * Finds the app's users by what is typed, and follows or unfollows them.
 */
public interface SearchUserContract {

    interface View extends BaseView {

        /** The results are in the list; none shows the error row. */
        void showResults(boolean none);
    }

    interface Presenter extends BasePresenter<View> {

        void search(String text);

        /** Follows the user of the row, or stops following them. */
        void follow(int position);
    }
}
