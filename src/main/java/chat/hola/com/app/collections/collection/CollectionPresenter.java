/*
 * Loads a collection's posts or all saved posts for the view, and deletes a collection, each as
 * one server call with the app's API token and language.
 */
package chat.hola.com.app.collections.collection;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

public class CollectionPresenter implements CollectionContract.Presenter {

    @Inject
    SessionApiCall sessionApiCall;
    @Inject
    CollectionContract.View view;
    @Inject
    HowdooService service;

    @Inject
    public CollectionPresenter() {
    }

    @Override
    public void load(String collectionId) {
        String token = AppController.getInstance().getApiToken();
        view.showProgress(true);
        // A null collectionId picks the saved-posts request. Both answers hand their data list to
        // view.posts, and the no-argument step turns the spinner off.
        ServerCall.run(collectionId == null ? service.getSaved(token, Constants.LANGUAGE)
                        : service.getCollectionPosts(token, Constants.LANGUAGE, collectionId), view,
                () -> view.showProgress(false), answer -> view.posts(answer.getData()));
    }

    @Override
    public void delete(String collectionId) {
        // Unlike load, this shows no progress; only success is passed on, as deleted().
        ServerCall.inSession(service.deleteCollection(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                collectionId), view, answer -> view.deleted());
    }
}
