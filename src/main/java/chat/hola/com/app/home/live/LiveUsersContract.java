package chat.hola.com.app.home.live;

import java.util.List;

import chat.hola.com.app.live_stream.model.StreamData;

/**
 * The landing screen's live tab: who is live now.
 */
public interface LiveUsersContract {

    interface View {
        void showStreams(List<StreamData> streams);

        void sessionExpired();

        void showError(String message);
    }

    interface Presenter {
        void attachView(View view);

        void detachView();

        void loadStreams();
    }
}
