package chat.hola.com.app.home.live;

import com.google.gson.Gson;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * Loads the streams that are live now from the server.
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

    private LiveUsersContract.View view;

    @Inject
    public LiveUsersPresenter() {
    }

    @Override
    public void attachView(LiveUsersContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void loadStreams() {
        BroadcastersPresenterImpl.loadStreams(apiServices, manager, () -> view);
    }
}
