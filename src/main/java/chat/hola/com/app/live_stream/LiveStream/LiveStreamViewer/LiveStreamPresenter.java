/*
 * Carries a viewer's actions to the server and the broker. joinStream subscribes to the stream's
 * topic through LiveBroadCastPresenterImpl.hear and then asks the server to join; leaveStream
 * drops the topic and tells the server; messages and hearts go out through
 * LiveBroadCastPresenterImpl.publish. Results reach the injected view, which the player modules
 * bind to the activity itself.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import javax.inject.Inject;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.Calls;
import chat.hola.com.app.manager.session.SessionManager;
import io.reactivex.schedulers.Schedulers;

/**
 * Joins and leaves a live stream on the server, hears its topic on the broker and writes on it
 * (messages, hearts) as the viewer.
 */
public class LiveStreamPresenter implements LiveStreamPresenterContract.LiveStreamPresenter {

    @Inject
    LiveStreamService apiServices;
    @Inject
    SessionManager manager;
    @Inject
    MQTTManager mqttManager;
    @Inject
    LiveStreamPresenterContract.LiveStreamView view;

    @Inject
    public LiveStreamPresenter() {
    }

    @Override
    public void joinStream(String streamId) {
        // Heard before joining, so the viewer's own arrival is counted on the screen too.
        LiveBroadCastPresenterImpl.hear(mqttManager, streamId, view, view::streamEnded);
        // The second callback drops the topic heard above, so no more events arrive, and reports
        // the stream as ended; the third passes the error text to showError.
        Calls.call(apiServices.joinStream(manager.getToken(), Constants.LANGUAGE, streamId), joined -> view.joined(),
                () -> {
                    mqttManager.unsubscribe(LiveBroadCastPresenterImpl.topic(streamId));
                    view.streamEnded();
                }, view::showError);
    }

    @Override
    public void leaveStream(String streamId) {
        // Unsubscribing comes first so no events reach a screen that is leaving. The server call
        // then runs on an IO thread; its result is ignored and a failure is only printed.
        mqttManager.unsubscribe(LiveBroadCastPresenterImpl.topic(streamId));
        apiServices.leaveStream(manager.getToken(), Constants.LANGUAGE, streamId)
                .subscribeOn(Schedulers.io())
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }

    @Override
    public void sendMessage(String streamId, String message) {
        publish(streamId, "message", message);
    }

    @Override
    public void sendHeart(String streamId) {
        // A heart carries no text, so null goes in as the message.
        publish(streamId, "heart", null);
    }

    /**
     * Both kinds of send go through the same shared publish, differing only in the action name.
     */
    private void publish(String streamId, String action, String message) {
        LiveBroadCastPresenterImpl.publish(mqttManager, manager, streamId, action, message);
    }

    @Override
    public void loadViewers(String streamId) {
        LiveBroadCastPresenterImpl.loadViewers(apiServices, manager, streamId,
                viewers -> view.viewersLoaded(viewers), message -> view.showError(message));
    }
}
