/*
 * Defines the screen that adds saved posts to a collection: the view shows progress and the saved
 * posts and closes once they are added, and the presenter loads them and adds picked ids.
 */
package chat.hola.com.app.collections.add_to_collection;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Picking saved posts to put in a collection.
 */
public interface AddToCollectionContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void saved(List<Data> posts);

        void added();
    }

    interface Presenter extends BasePresenter<View> {

        void loadSaved();

        void add(String collectionId, List<String> postIds);
    }
}
