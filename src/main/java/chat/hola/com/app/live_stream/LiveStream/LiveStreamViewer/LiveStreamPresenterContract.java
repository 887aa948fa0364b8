package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import java.util.List;

import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterContract;

/**
 * The viewer's screen and its presenter: joining a live stream, what happens on it (viewers
 * coming and going, messages, hearts, its end), writing and sending hearts, who watches, leaving.
 */
public interface LiveStreamPresenterContract {

    interface LiveStreamView extends LiveBroadCastPresenterContract.StreamEvents {
        void joined();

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
