package chat.hola.com.app.collections.collection;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * A collection's posts (or all saved posts), and deleting the collection.
 */
public interface CollectionContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void posts(List<Data> posts);

        void deleted();
    }

    interface Presenter extends BasePresenter<View> {

        /** The posts of the collection; of all saved posts where collectionId is null. */
        void load(String collectionId);

        void delete(String collectionId);
    }
}
