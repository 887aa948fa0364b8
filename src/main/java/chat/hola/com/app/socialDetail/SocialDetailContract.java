package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * A post's detail: the post from the server, shown page by page, and saving it to a collection.
 */
public interface SocialDetailContract {

    interface View extends BaseView {

        void showPost(Data data);

        void collectionFetched(List<CollectionData> collectionData);

        /** The post is saved to the collection: the sheet closes. */
        void addedToCollection(String collectionName);
    }

    interface Presenter extends BasePresenter<View> {

        void loadPost(String postId);

        void getCollections();

        void addToCollection(CollectionData collection, String postId);

        void createCollection(String name, String postId);
    }
}
