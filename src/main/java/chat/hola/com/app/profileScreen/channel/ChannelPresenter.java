/*
 * Asks the server for the channels of the given user, using the API token and app language, and
 * passes the response data to ChannelFragment.show. The call goes through ServerCall.inSession
 * with the fragment as its view.
 */
package chat.hola.com.app.profileScreen.channel;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.PostObserver;

/**
 * Loads the channels a user made.
 */
public class ChannelPresenter {
    @Inject
    HowdooService service;
    @Inject
    PostObserver postObserver;

    @Inject
    public ChannelPresenter() {
    }

    void load(ChannelFragment view, String userId) {
        ServerCall.inSession(service.getChannels(AppController.getInstance().getApiToken(), Constants.LANGUAGE, userId),
                view, body -> view.show(body.getData()));
    }
}
