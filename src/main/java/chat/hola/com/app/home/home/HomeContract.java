/*
 * Declares the two halves of the home feed screen. Presenter lists the actions taken on posts,
 * users, reports and collections. View lists the callbacks that receive their results and drive
 * progress, empty-list and dialog state. BasePresenter's type parameter ties each presenter to
 * this View type.
 */
package chat.hola.com.app.home.home;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.PostUpdateData;

import java.util.ArrayList;
import java.util.List;

public interface HomeContract {
    interface View extends BaseView {
        void setData(Data data);

        /**
         * Besides the list, the two flags tell the view whether paging has ended and whether the
         * call belongs to a refresh.
         */
        void setDataList(List<Data> data, boolean isPaginationDone, boolean isRefreshing);

        void showProgress(boolean b);

        void showEmpty(boolean b);

        void followers(List<Friend> list);

        void liked(boolean isLiked, boolean isFromDoubleClick, String postId);

        void deleted(String postId);

        void bookMarkPostResponse(int position, boolean isBookmarked);

        void unFollowUser(String userId);

        void updateSavedOnObserve(PostUpdateData data);

        void addToReportList(ArrayList<String> response);

        void collectionFetched(List<CollectionData> collectionData);

        void collectionCreated();

        void postAddedToCollection();

        void dismissDialog();

        /**
         * Carries the liked, saved and following state of one post in a single call, unlike liked
         * and bookMarkPostResponse, which each report one flag.
         */
        void postUpdated(String postId, boolean isLiked, boolean isSaved, boolean isFollowing);
    }

    interface Presenter extends BasePresenter<View> {
        void deletePost(String idToDelete);

        void like(String postId);

        void unlike(String postId);

        void follow(String id);

        void unfollow(String id);

        void getPostById(String postId, boolean isNotificationNew);

        /**
         * The position here and the position returned through bookMarkPostResponse let a result
         * refer to a list row rather than only to a post id.
         */
        void saveToBookmark(int position, String postId);

        void deleteToBookmark(int position, String postId);

        void getReportReasons();

        void reportPost(String message, String optionIds, String postId);

        void getCollections();

        void createCollection(String collectionName, String collectionDescription, String image);

        void addPostToCollection(String collectionId, String postId);
    }
}
