/*
 * Loads the saved posts and then the collections, in that order, and gives both to the view in a
 * single show call.
 */
package chat.hola.com.app.collections.saved;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;

import javax.inject.Inject;

public class SavedPresenter implements SavedContract.Presenter {

    @Inject
    SavedContract.View view;
    @Inject
    HowdooService service;
    @Inject
    SessionApiCall sessionApiCall;

    @Inject
    public SavedPresenter() {
    }

    @Override
    public void load() {
        String token = AppController.getInstance().getApiToken();
        view.showProgress(true);
        // The collections request starts only after the saved posts arrive, so the view never gets
        // one list without the other.
        ServerCall.inSession(service.getSaved(token, Constants.LANGUAGE), view, saved ->
                ServerCall.inSession(service.getCollections(token, Constants.LANGUAGE), view, collections -> {
                    // Progress is turned off only in this inner success step.
                    view.showProgress(false);
                    view.show(saved.getData(), collections);
                }));
    }
}
