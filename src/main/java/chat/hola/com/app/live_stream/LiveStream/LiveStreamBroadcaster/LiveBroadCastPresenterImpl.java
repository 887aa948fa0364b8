package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.Calls;
import chat.hola.com.app.manager.session.SessionManager;

/**
 * Hears the stream's topic on the broker ("stream/<id>": viewers joining and leaving, messages,
 * hearts), writes on it as the broadcaster, and asks the server who watches and to end the stream.
 */
public class LiveBroadCastPresenterImpl implements LiveBroadCastPresenterContract.LiveBroadCastPresenter {

    @Inject
    LiveStreamService apiServices;
    @Inject
    SessionManager manager;
    @Inject
    MQTTManager mqttManager;
    @Inject
    LiveBroadCastPresenterContract.LiveBroadCastView view;
    @Inject
    HowdooService service;
    @Inject
    Gson gson;

    @Inject
    public LiveBroadCastPresenterImpl() {
    }

    public static String topic(String streamId) {
        return "stream/" + streamId;
    }

    @Override
    public void subscribe(String streamId) {
        hear(mqttManager, streamId, view, () -> {
        });
    }

    /** Hears the stream's topic on the main thread: viewers coming and going, messages and hearts; its end runs ended. */
    public static void hear(MQTTManager mqttManager, String streamId, LiveBroadCastPresenterContract.StreamEvents view,
                            Runnable ended) {
        Handler main = new Handler(Looper.getMainLooper());
        mqttManager.subscribe(topic(streamId), (topic, event) -> main.post(() -> {
            String action = event.optString("action");
            switch (action) {
                case "joined":
                case "left":
                    view.viewersChanged(event.optString("userName"), "joined".equals(action), event.optInt("viewers"));
                    break;
                case "message":
                    view.messageReceived(event.optString("userName"), event.optString("message"));
                    break;
                case "heart":
                    view.heartReceived();
                    break;
                case "ended":
                    ended.run();
                    break;
            }
        }));
    }

    @Override
    public void unsubscribe(String streamId) {
        mqttManager.unsubscribe(topic(streamId));
    }

    @Override
    public void sendMessage(String streamId, String message) {
        publish(mqttManager, manager, streamId, "message", message);
    }

    @Override
    public void loadViewers(String streamId) {
        loadViewers(apiServices, manager, streamId,
                viewers -> view.viewersLoaded(viewers), message -> view.showError(message));
    }

    /** Tells the stream's watchers, from the signed-in user, of an action: "message" (with its text) or "heart". */
    public static void publish(MQTTManager mqttManager, SessionManager manager, String streamId, String action, String message) {
        try {
            JSONObject event = new JSONObject().put("action", action).put("userId", manager.getUserId())
                    .put("userName", manager.getUserName());
            if (message != null) event.put("message", message);
            mqttManager.publish(topic(streamId), event, 0, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Loads who watches the stream; a refused or failed call hands on its message (null where the server sent none). */
    public static void loadViewers(LiveStreamService apiServices, SessionManager manager, String streamId,
                                   Consumer<List<Viewer>> loaded, Consumer<String> failed) {
        Calls.call(apiServices.getViewers(manager.getToken(), Constants.LANGUAGE, streamId),
                viewers -> loaded.accept(viewers.getData()), () -> failed.accept(null), failed);
    }

    @Override
    public void endStream(String streamId) {
        Calls.call(apiServices.endStream(manager.getToken(), Constants.LANGUAGE, streamId),
                ended -> view.streamEnded(ended.getData()), () -> view.showError(null), view::showError);
    }
}
