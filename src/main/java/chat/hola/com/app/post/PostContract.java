package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * A new post: the picture or video with its caption, handed to the upload.
 */
public interface PostContract {

    interface View extends BaseView {

        /** The post is on its way to the server: the screen closes. */
        void posted();
    }

    interface Presenter extends BasePresenter<View> {

        /** Hands the media ("image" or "video" type) and its words to the upload service. */
        void publish(String path, String type, String caption, String place, String categoryId);
    }
}
