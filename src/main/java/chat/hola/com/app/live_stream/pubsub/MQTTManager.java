/*
 * Keeps one Paho MQTT client for the signed-in user, opened on demand: publish and subscribe each
 * call connect first and give up quietly when it fails. Every public method but the constructor is
 * synchronized on the manager, so the single client field is not replaced during a call. Messages
 * on the user's calls topic pass through the shared callback to the call handler and the app bus
 * on the main thread. Topics subscribed with a Listener go straight to that listener.
 */
package chat.hola.com.app.live_stream.pubsub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Calls.CallingApis;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.MqttEvents;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's connection to the MQTT broker, opened as the signed-in user.
 */
public class MQTTManager {

    private final Context context;
    private final SessionManager sessionManager;
    private final Gson gson;
    /**
     * Null when there is no client; connect, closeClient and disconnect are the only places that
     * change it.
     */
    private MqttClient client;

    public MQTTManager(Context context, SessionManager sessionManager, Gson gson) {
        this.context = context;
        this.sessionManager = sessionManager;
        this.gson = gson;
    }

    public synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * Connects as the signed-in user; a failed connection leaves it disconnected.
     */
    public synchronized void connect() {
        // Returns early when already connected or when nobody is signed in, so callers check
        // isConnected afterward, as publish and subscribe do.
        if (isConnected() || !sessionManager.isUserLoggedIn()) return;
        // A leftover client whose connection dropped is torn down before a new one takes its
        // place.
        if (client != null) closeClient();
        try {
            // The user id serves as the client id, and memory persistence keeps nothing across
            // restarts.
            client = new MqttClient(Constants.mqttUrl(context), sessionManager.getUserId(), new MemoryPersistence());
            MqttConnectOptions options = new MqttConnectOptions();
            // With a clean session the broker keeps no subscriptions from earlier connections,
            // which is why the calls topic is subscribed again on every connect.
            options.setCleanSession(true);
            // Gives up connecting after 5 seconds.
            options.setConnectionTimeout(5);
            // Set before connecting so messages arriving right after the subscribe below already
            // have a handler.
            client.setCallback(callback);
            client.connect(options);
            // QoS 0: each message is delivered at most once, with no redelivery.
            client.subscribe(MqttEvents.Calls.value + "/" + sessionManager.getUserId(), 0);
        } catch (MqttException e) {
            // A half-made client is closed and nulled, so isConnected reports false and the next
            // call tries afresh.
            if (client != null) closeClient();
        }
    }

    /**
     * Each step's failure is ignored on its own, so close still runs after a failed disconnect and
     * the field ends null.
     */
    private void closeClient() {
        try {
            if (client.isConnected()) client.disconnect();
        } catch (MqttException ignored) {
        }
        try {
            client.close();
        } catch (MqttException ignored) {
        }
        client = null;
    }

    public synchronized void publish(String topic, JSONObject message, int qos, boolean retained) {
        // Connects on demand; if that fails, the message is dropped without any error reaching the
        // caller.
        connect();
        if (!isConnected()) return;
        try {
            // The JSON text is encoded in the platform's default charset.
            client.publish(topic, message.toString().getBytes(), qos, retained);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the client even when disconnecting throws, so the next connect starts anew.
     */
    public synchronized void disconnect() {
        if (client == null) return;
        try {
            client.disconnect();
            client.close();
        } catch (MqttException e) {
            e.printStackTrace();
        }
        client = null;
    }

    // What the broker sends: the user's calls topic, heard from the connection on.

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    /**
     * Each message goes to the app's bus on the main thread, as JSON with its topic as
     * "eventName"; an invite to a call also rings the user.
     */
    private final MqttCallback callback = new MqttCallback() {
        @Override
        public void connectionLost(Throwable cause) {
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            try {
                // The payload must be a JSON object; anything else is printed and dropped.
                JSONObject event = new JSONObject(new String(message.getPayload()));
                // The topic is added under eventName so bus subscribers can tell events apart.
                event.put("eventName", topic);
                // Paho calls this on its own thread, so both handlers run later on the main looper
                // instead.
                mainThread.post(() -> {
                    CallingApis.onCallEvent(context, event);
                    AppController.getBus().post(event);
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    };

    /** Hears the messages of a topic (on the client's thread). */
    public interface Listener {
        void onMessage(String topic, JSONObject message);
    }

    /**
     * Subscribes to a topic as the signed-in user; false when the broker can't be reached.
     */
    public synchronized boolean subscribe(String topic, Listener listener) {
        connect();
        if (!isConnected()) return false;
        try {
            // Messages for this topic go to its own listener instead of the shared callback, on
            // the client's thread; payloads that are not JSON are printed and skipped.
            client.subscribe(topic, 0, (from, message) -> {
                try {
                    listener.onMessage(from, new JSONObject(new String(message.getPayload())));
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
            });
            // True means the subscribe request went through, not that any message has come.
            return true;
        } catch (MqttException e) {
            e.printStackTrace();
            return false;
        }
    }

    public synchronized void unsubscribe(String topic) {
        // With no connection there is nothing to drop, since a clean-session reconnect starts
        // without the topic anyway.
        if (!isConnected()) return;
        try {
            client.unsubscribe(topic);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }
}
