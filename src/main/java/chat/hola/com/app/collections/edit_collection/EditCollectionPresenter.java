/*
 * Serves the edit screen with three server calls, each sending the app's API token. The first gets
 * the collection's posts for the cover choice, the second edits the name and an optional cover,
 * and the third deletes. Answers go back through covers, saved and deleted.
 */
package chat.hola.com.app.collections.edit_collection;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.PostObserver;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EditCollectionPresenter implements EditCollectionContract.Presenter {

    @Inject
    PostObserver postObserver;
    @Inject
    HowdooService service;
    @Inject
    SessionApiCall sessionApiCall;
    @Inject
    EditCollectionContract.View view;

    @Inject
    public EditCollectionPresenter() {
    }

    @Override
    public void loadCovers(String collectionId) {
        // No progress shows while the covers load; on success the list goes to covers.
        ServerCall.inSession(service.getCollectionPosts(token(), Constants.LANGUAGE, collectionId), view,
                answer -> view.covers(answer.getData()));
    }

    /** Renames the collection; coverImage is left as it is where null. */
    @Override
    public void save(String collectionId, String name, String coverImage) {
        // Blank or space-only names stop here with a message, the same rule used when creating a
        // collection.
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.name_the_collection);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("collectionName", name.trim());
        // Leaving the key out, rather than sending null, is how an unchanged cover is sent.
        if (coverImage != null) body.put("coverImage", coverImage);
        view.showProgress(true);
        ServerCall.run(service.editCollection(token(), Constants.LANGUAGE, collectionId, body), view,
                () -> view.showProgress(false), view::saved);
    }

    @Override
    public void delete(String collectionId) {
        view.showProgress(true);
        // This delete shows progress, whereas CollectionPresenter.delete calls the same endpoint
        // without it.
        ServerCall.run(service.deleteCollection(token(), Constants.LANGUAGE, collectionId), view,
                () -> view.showProgress(false), answer -> view.deleted());
    }

    private String token() {
        return AppController.getInstance().getApiToken();
    }
}
