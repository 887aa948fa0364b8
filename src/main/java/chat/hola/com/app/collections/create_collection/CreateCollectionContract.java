package chat.hola.com.app.collections.create_collection;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.collections.model.CollectionData;

/**
 * A new collection: its name first, then the posts to put in it.
 */
public interface CreateCollectionContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void created(CollectionData collection);
    }

    interface Presenter extends BasePresenter<View> {

        void create(String name);
    }
}
