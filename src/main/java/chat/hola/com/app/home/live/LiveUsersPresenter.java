package chat.hola.com.app.home.live;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;

/**
 * Loads the streams that are live now from the server, as the streaming home's broadcasters tab does.
 */
public class LiveUsersPresenter extends BroadcastersPresenterImpl implements LiveUsersContract.Presenter {

    @Inject
    HowdooService service;

    @Inject
    public LiveUsersPresenter() {
    }
}
