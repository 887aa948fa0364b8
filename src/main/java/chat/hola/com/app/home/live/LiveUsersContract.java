package chat.hola.com.app.home.live;

import chat.hola.com.app.live_stream.Home.BroadcastersPresenterContract;

/**
 * The landing screen's live tab: who is live now.
 */
public interface LiveUsersContract {

    /** What the list shows; the same as the streaming home's broadcasters tab. */
    interface View extends BroadcastersPresenterContract.BroadcastView {
    }

    interface Presenter extends BroadcastersPresenterContract.BroadcastPresenter {
    }
}
