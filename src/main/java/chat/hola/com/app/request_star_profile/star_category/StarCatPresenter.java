/*
 * Fetches the star categories for the category screen.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

public class StarCatPresenter implements StarCatContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    StarCatContract.View view;

    @Inject
    public StarCatPresenter() {
    }

    @Override
    public void loadCategories() {
        // Sends the API token and language, and passes the view to ServerCall.inSession with the
        // call; on success only the inner data list reaches showCategories.
        ServerCall.inSession(service.starCategories(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, body -> view.showCategories(body.getData()));
    }
}
