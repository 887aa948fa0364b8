/*
 * Sends the star's allow-chat choice to the server. Once the call succeeds, the view is given the
 * value that was requested.
 */
package chat.hola.com.app.star_configuration;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class StarConfigPresenter implements StarConfigContract.Presenter {

    @Inject
    StarConfigContract.View view;
    @Inject
    HowdooService service;

    @Inject
    public StarConfigPresenter() {
    }

    @Override
    public void allowChat(boolean allow) {
        Map<String, Object> body = new HashMap<>();
        // The body carries a single key, "allowChat", holding the boolean.
        body.put("allowChat", allow);
        ServerCall.inSession(service.starChat(AppController.getInstance().getApiToken(), Constants.LANGUAGE, body),
                view, answer -> view.chatAllowed(allow));
    }
}
