package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;

/**
 * A post's detail: the post from the server, shown page by page.
 */
public interface SocialDetailContract {

    interface View extends BaseView {

        void showPost(Data data);
    }

    interface Presenter extends BasePresenter<View> {

        void loadPost(String postId);
    }
}
