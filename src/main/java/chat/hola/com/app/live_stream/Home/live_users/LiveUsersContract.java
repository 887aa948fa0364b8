package chat.hola.com.app.live_stream.Home.live_users;

import java.util.List;

import chat.hola.com.app.live_stream.model.StreamData;

/**
 * The live users screen: who is live now.
 */
public interface LiveUsersContract {

    interface View {
        void showStreams(List<StreamData> streams);

        void sessionExpired();

        void showError(String message);
    }

    interface Presenter {
        void loadStreams();
    }
}
