package chat.hola.com.app.comment;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * A post's comments: the list from the server, and a new one added to it.
 */
public interface CommentContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** The new comment is in the list: the box is emptied and the list shows its end. */
        void commented(int position);
    }

    interface Presenter extends BasePresenter<View> {

        void getComments(String postId);

        void addComment(String postId, String comment);
    }
}
