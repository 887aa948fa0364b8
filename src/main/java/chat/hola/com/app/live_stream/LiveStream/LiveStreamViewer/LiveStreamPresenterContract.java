package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import java.util.List;

import chat.hola.com.app.home.stories.model.Viewer;

/**
 * The viewer's screen and its presenter: joining a live stream, what happens on it (viewers
 * coming and going, messages, hearts, its end), writing and sending hearts, who watches, leaving.
 */
public interface LiveStreamPresenterContract {

    interface LiveStreamView {
        void joined();

        void viewersChanged(String userName, boolean joined, int viewers);

        void messageReceived(String userName, String message);

        void heartReceived();

        void streamEnded();

        void viewersLoaded(List<Viewer> viewers);

        void showError(String message);
    }

    interface LiveStreamPresenter {
        void joinStream(String streamId);

        void leaveStream(String streamId);

        void sendMessage(String streamId, String message);

        void sendHeart(String streamId);

        void loadViewers(String streamId);
    }
}
