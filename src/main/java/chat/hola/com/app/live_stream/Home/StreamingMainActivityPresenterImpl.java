/*
 * Holds the streaming home's injected view, session, stream service and JSON parser; it defines no
 * behaviour of its own, since each tab loads its own data.
 */
package chat.hola.com.app.live_stream.Home;

import com.google.gson.Gson;

import javax.inject.Inject;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * The streaming home's presenter; its tabs load their own data.
 */
public class StreamingMainActivityPresenterImpl implements StreamingMainActivityPresenterContract.presenterMain {

    /**
     * Supplied by the module's binding of the activity as its view.
     */
    @Inject
    StreamingMainActivityPresenterContract.ViewMain viewMain;
    @Inject
    SessionManager manager;
    @Inject
    LiveStreamService apiServices;
    @Inject
    Gson gson;

    @Inject
    public StreamingMainActivityPresenterImpl() {
    }
}
