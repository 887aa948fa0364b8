package chat.hola.com.app.profileScreen.live_stream;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;

/**
 * The past live streams of a user. The server keeps none yet (live streaming is not in the app yet),
 * so the tab shows its empty state.
 */
public class LiveStreamHistoryPresenter {
    @Inject
    HowdooService service;

    @Inject
    public LiveStreamHistoryPresenter() {
    }
}
