package chat.hola.com.app.DublyCamera.live_stream;

import javax.inject.Inject;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;
import com.zendazo.app.R;

/**
 * Starts a live stream from the camera. A guest can't go live; the broadcaster (live streaming's
 * screen) then starts the stream on the server.
 */
public class CameraStreamPresenter implements CameraStreamContract.Presenter {

    @Inject
    CameraStreamContract.View view;
    @Inject
    SessionManager manager;
    @Inject
    LiveStreamService apiServices;

    @Inject
    CameraStreamPresenter() {
    }

    @Override
    public void startLiveStream(String title) {
        if (!manager.isUserLoggedIn()) {
            view.showMessage(null, R.string.camera_sign_in_to_go_live);
            return;
        }
        String name = title == null ? "" : title.trim();
        view.openBroadcaster(name.isEmpty() ? manager.getUserName() : name);
    }
}
