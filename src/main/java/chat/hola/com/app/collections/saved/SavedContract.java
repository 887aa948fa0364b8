package chat.hola.com.app.collections.saved;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Saved: all the posts the user saved, and the user's collections of them.
 */
public interface SavedContract {

    interface View extends BaseView {

        void showProgress(boolean show);

        void show(List<Data> saved, List<CollectionData> collections);
    }

    interface Presenter extends BasePresenter<View> {

        void load();
    }
}
