/*
 * Loads the business profile and saves its settings through the service, reading the session token
 * afresh on each call. A save that succeeds triggers a load, so the view is refilled from the
 * server.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

public class BusinessConfigurationPresenter implements BusinessConfigurationContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    BusinessConfigurationContract.View view;

    @Inject
    BusinessConfigurationPresenter() {
    }

    private String token() {
        return AppController.getInstance().getSessionManager().getToken();
    }

    @Override
    public void load() {
        ServerCall.inSession(service.getEditProfile(token(), Constants.LANGUAGE), view, view::showConfiguration);
    }

    @Override
    public void save(Map<String, Object> settings) {
        // The answer itself goes unused; reloading puts the stored values back on screen.
        ServerCall.inSession(service.configureBusiness(token(), Constants.LANGUAGE, settings), view,
                answer -> load());
    }
}
