package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.live_stream.Home.BroadcastersPresenterContract;

/**
 * The live users screen: who is live now.
 */
public interface LiveUsersContract {

    /** What the list shows; the same as the streaming home's broadcasters tab. */
    interface View extends BroadcastersPresenterContract.BroadcastView {
    }

    interface Presenter {
        void loadStreams();
    }
}
