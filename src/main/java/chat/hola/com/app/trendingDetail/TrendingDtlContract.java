package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The posts of a hashtag or a category.
 */
public interface TrendingDtlContract {

    interface View extends BaseView {

        /** The list came: empty shows the empty view. */
        void showPosts(boolean empty);
    }

    interface Presenter extends BasePresenter<View> {

        void getPosts(String hashtag, String categoryId);
    }
}
