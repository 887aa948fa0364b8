/*
 * Loads the saved posts and adds picked ones to a collection, reporting back to the view.
 */
package chat.hola.com.app.collections.add_to_collection;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddToCollectionPresenter implements AddToCollectionContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    AddToCollectionContract.View view;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    public AddToCollectionPresenter() {
    }

    @Override
    public void loadSaved() {
        view.showProgress(true);
        // The view receives the data list from the answer, and the spinner is hidden through
        // ServerCall's finish action.
        ServerCall.run(service.getSaved(AppController.getInstance().getApiToken(), Constants.LANGUAGE), view,
                () -> view.showProgress(false), answer -> view.saved(answer.getData()));
    }

    /** Puts the posts in the collection; with none picked, the collection stays empty. */
    @Override
    public void add(String collectionId, List<String> postIds) {
        if (postIds.isEmpty()) {
            // Closes the screen without a request.
            view.added();
            return;
        }
        Map<String, Object> body = new HashMap<>();
        // The ids go as one list under "postIds", with the collection id given to the request
        // separately.
        body.put("postIds", postIds);
        ServerCall.inSession(service.addToCollection(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                collectionId, body), view, answer -> view.added());
    }
}
