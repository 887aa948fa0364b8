/*
 * Checks the name, then sends it trimmed as firstName with the session token. ServerCall.inSession
 * routes a 200 to saved(), a 401 to sessionExpired() and other failures to showMessage.
 */
package chat.hola.com.app.Profile;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SaveProfilePresenter implements SaveProfileContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    SessionManager sessionManager;
    @Inject
    SaveProfileContract.View view;

    @Inject
    public SaveProfilePresenter() {
    }

    @Override
    public void save(String name) {
        // A name made only of whitespace stops here, before any call; e.g. "  Ana " is sent as
        // "Ana".
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_name);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("firstName", name.trim());
        ServerCall.inSession(service.saveProfile(sessionManager.getToken(), Constants.LANGUAGE, body), view,
                answer -> view.saved());
    }
}
