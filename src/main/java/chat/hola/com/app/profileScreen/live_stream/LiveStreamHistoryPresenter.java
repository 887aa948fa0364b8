/*
 * Fetches a user's past live streams with the current API token and language, then hands the
 * response's data list to the fragment's show.
 */
package chat.hola.com.app.profileScreen.live_stream;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

/**
 * The past live streams of a user.
 */
public class LiveStreamHistoryPresenter {
    @Inject
    HowdooService service;

    @Inject
    public LiveStreamHistoryPresenter() {
    }

    void load(LiveStreamHistoryFragment view, String userId) {
        // The token is read per call, so a newer one applies straight away.
        ServerCall.inSession(service.getPastStreams(AppController.getInstance().getApiToken(), Constants.LANGUAGE, userId),
                view, body -> view.show(body.getData()));
    }
}
