package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.trendingDetail.model.Subscription;

/**
 * The posts of a hashtag, a category, a channel or a place, and subscribing to a channel or a category.
 */
public interface TrendingDtlContract {

    interface View extends BaseView {

        /** The list came: empty shows the empty view. */
        void showPosts(boolean empty);

        /** The subscribers of the channel or category, and whether the user is one or asks to be. */
        void showSubscription(Subscription subscription);
    }

    interface Presenter extends BasePresenter<View> {

        void getPosts(String hashtag, String categoryId, String channelId, String place);

        /** Loads the subscribers of the channel or category (kind). */
        void getSubscription(String kind, String id);

        /** Subscribes to the channel or category (kind), or leaves it. */
        void subscribe(String kind, String id, boolean subscribe);
    }
}
