package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import java.util.List;

import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.model.StreamData;

/**
 * The broadcaster's screen and its presenter: what viewers do while the stream is live (join,
 * leave, write, send hearts), who watches, and ending the stream.
 */
public interface LiveBroadCastPresenterContract {

    /** What a screen shows of what is heard on the stream's topic. */
    interface StreamEvents {
        void viewersChanged(String userName, boolean joined, int viewers);

        void messageReceived(String userName, String message);

        void heartReceived();
    }

    interface LiveBroadCastView extends StreamEvents {
        void viewersLoaded(List<Viewer> viewers);

        void streamEnded(StreamData stream);

        void showError(String message);
    }

    interface LiveBroadCastPresenter {
        void subscribe(String streamId);

        void unsubscribe(String streamId);

        void sendMessage(String streamId, String message);

        void loadViewers(String streamId);

        void endStream(String streamId);
    }
}
