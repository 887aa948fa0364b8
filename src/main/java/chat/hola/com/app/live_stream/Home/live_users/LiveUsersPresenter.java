/*
 * Loads the live streams for LiveUsersActivity by reusing the broadcasters tab's static loader
 * with this screen's view.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import com.google.gson.Gson;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * Loads the streams that are live now from the server for the live users screen.
 */
public class LiveUsersPresenter implements LiveUsersContract.Presenter {

    @Inject
    SessionManager manager;
    @Inject
    LiveStreamService apiServices;
    @Inject
    HowdooService service;
    @Inject
    Gson gson;
    @Inject
    LiveUsersContract.View broadcasterView;

    @Inject
    public LiveUsersPresenter() {
    }

    @Override
    public void loadStreams() {
        // The supplier returns the injected view for as long as this presenter lives; nothing
        // clears it, so every answer that arrives goes to the activity.
        BroadcastersPresenterImpl.loadStreams(apiServices, manager, () -> broadcasterView);
    }
}
