/*
 * Shared helpers that act as a second user on a live stream. They use the app's LiveStreamService
 * over a Retrofit built as the app builds it, and publish to the MQTT broker as a phone would.
 * Each REST helper gets a fresh session token for its user and blocks on the first emission, so
 * the server has acted by the time it returns. start also reads the new stream back from the
 * listing, seen by a freshly added account.
 */
package chat.hola.com.app.live_stream;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.live_stream.model.StreamData;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import retrofit2.Retrofit;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What the live tests share: another user's doings on a live stream, through the app's own
 * service (as the app's Retrofit builds it) and on the broker, as that user's phone would.
 */
public final class Live {

    private Live() {
    }

    /**
     * A new Retrofit is built on each call, pointed at the app's server URL, with Gson and RxJava
     * 2 adapters so service calls return the same observable types the app uses.
     */
    public static LiveStreamService service() {
        return new Retrofit.Builder().baseUrl(Constants.serverUrl(AppController.getInstance()))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(LiveStreamService.class);
    }

    /**
     * Each call opens a new session in the backend store and uses the first element of what
     * newSession answers as the token.
     */
    public static String token(Store.User user) throws Exception {
        return Backend.start().store.newSession(user)[0];
    }

    /** The user goes live; answers the stream as the server lists it. */
    public static StreamData start(Store.User user, String name) throws Exception {
        // Each start sends a new random id with type "webrtc", the given name and an empty
        // thumbnail.
        Map<String, Object> body = new HashMap<>();
        body.put("id", UUID.randomUUID().toString());
        body.put("type", "webrtc");
        body.put("streamName", name);
        body.put("thumbnail", "");
        // The reply is read as raw JSON and the stream id is taken from data.streamId.
        String streamId = new JSONObject(service().postApiCallStream(token(user), Constants.LANGUAGE, body)
                .blockingFirst().body().string()).getJSONObject("data").getString("streamId");
        // The listing is read as a newly added account, so each start also creates one extra user.
        // A stream not found ends in an AssertionError naming its id.
        for (StreamData stream : service().getStreams(token(chat.hola.com.app.authentication.Accounts.add("secret1")), Constants.LANGUAGE)
                .blockingFirst().body().getData()) {
            if (stream.getStreamId().equals(streamId)) return stream;
        }
        throw new AssertionError("not listed: " + streamId);
    }

    public static void join(Store.User user, String streamId) throws Exception {
        service().joinStream(token(user), Constants.LANGUAGE, streamId).blockingFirst();
    }

    public static void leave(Store.User user, String streamId) throws Exception {
        service().leaveStream(token(user), Constants.LANGUAGE, streamId).blockingFirst();
    }

    public static void end(Store.User user, String streamId) throws Exception {
        service().endStream(token(user), Constants.LANGUAGE, streamId).blockingFirst();
    }

    /** The user writes on the stream (action "message") or sends a heart (action "heart"). */
    public static void publish(Store.User user, String streamId, String action, String message) throws Exception {
        // Each publish uses its own client, with a random client id and in-memory persistence, and
        // closes it afterwards. The event goes to topic "stream/" plus the id at QoS 1, not
        // retained, and the synchronous publish returns once the delivery completes.
        MqttClient client = new MqttClient(Constants.mqttUrl(AppController.getInstance()), UUID.randomUUID().toString(),
                new MemoryPersistence());
        client.connect();
        JSONObject event = new JSONObject().put("action", action).put("userId", user.id).put("userName", user.userName);
        if (message != null) event.put("message", message);
        client.publish("stream/" + streamId, event.toString().getBytes(), 1, false);
        client.disconnect();
        client.close();
    }
}
