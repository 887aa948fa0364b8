package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * The camera's live stream panel: the user names the stream and goes live.
 */
public interface CameraStreamContract {

    interface View extends BaseView {

        /** Opens the live broadcaster for a stream of this title. */
        void openBroadcaster(String title);
    }

    interface Presenter extends BasePresenter<View> {

        /** Goes live with the title; an empty title takes the user's name. */
        void startLiveStream(String title);
    }
}
