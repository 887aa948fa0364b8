package chat.hola.com.app.collections.edit_collection;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Editing a collection: its name and cover, or deleting it.
 */
public interface EditCollectionContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        /** The collection's posts, to choose the cover from. */
        void covers(List<Data> posts);

        void saved(CollectionData collection);

        void deleted();
    }

    interface Presenter extends BasePresenter<View> {

        void loadCovers(String collectionId);

        void save(String collectionId, String name, String coverImage);

        void delete(String collectionId);
    }
}
