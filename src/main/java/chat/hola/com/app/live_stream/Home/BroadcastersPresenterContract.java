/*
 * Pairs the broadcasters tab's view with its presenter: loadStreams fetches who is live, and the
 * view receives the list, an expired session or an error.
 */
package chat.hola.com.app.live_stream.Home;

import java.util.List;

import chat.hola.com.app.live_stream.model.StreamData;

/**
 * The streaming home's broadcasters tab: who is live now.
 */
public interface BroadcastersPresenterContract {

    interface BroadcastView {
        void showStreams(List<StreamData> streams);

        void sessionExpired();

        void showError(String message);
    }

    interface BroadcastPresenter {
        void attachView(BroadcastView view);

        void detachView();

        void loadStreams();
    }
}
