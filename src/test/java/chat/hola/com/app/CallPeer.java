package chat.hola.com.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.authentication.Accounts;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The other side of a call in the call tests: a user on the server with a phone of their own, which
 * hears their calls topic on the broker and uses the app's REST calls with their session.
 */
public final class CallPeer {

    public final Store.User user;
    public final String token;
    private final MqttClient client;
    private final List<JSONObject> heard = new ArrayList<>();

    private CallPeer(Store.User user) throws Exception {
        this.user = user;
        token = Backend.start().store.newSession(user)[0];
        client = new MqttClient("tcp://localhost:" + Backend.MQTT_PORT, "peer-" + user.id, new MemoryPersistence());
        // the broker on a busy machine now and then drops a connection as it opens: the peer connects again
        for (int attempt = 1; ; attempt++) {
            try {
                if (!client.isConnected()) client.connect();
                client.subscribe("Calls/" + user.id, (topic, message) -> {
                    synchronized (heard) {
                        heard.add(new JSONObject(new String(message.getPayload())));
                    }
                });
                return;
            } catch (MqttException e) {
                if (attempt == 3) throw e;
                Thread.sleep(500); // the dropped connection finishes closing first
            }
        }
    }

    public static CallPeer add() throws Exception {
        return new CallPeer(Accounts.add("secret1"));
    }

    /** Signs the app in as the user and starts it from its launcher, which connects it to the broker. */
    public static void signInApp(Store.User user) throws Exception {
        Accounts.signIn(user, user.userName);
        Robolectric.buildActivity(MainActivity.class).setup();
        Await.until(() -> AppController.getInstance().mqttManager.isConnected());
    }

    /** Waits for a message of this type on the peer's calls topic (the app runs meanwhile). */
    public JSONObject await(int type) {
        return await(message -> message.optInt("type", -1) == type);
    }

    public JSONObject await(Predicate<JSONObject> wanted) {
        JSONObject[] found = new JSONObject[1];
        Await.until(() -> {
            synchronized (heard) {
                for (JSONObject message : heard)
                    if (wanted.test(message)) found[0] = message;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Publishes as the peer's phone does, straight to another user's calls topic. */
    public void publish(String userId, JSONObject message) throws Exception {
        client.publish("Calls/" + userId, message.toString().getBytes(), 0, false);
    }

    public HowdooService service() {
        return AppController.getInstance().getService();
    }

    /** The next screen the activity (or, with null, the app) started that is of this class. */
    public static Intent started(Activity activity, Class<?> screen) {
        Intent intent;
        while ((intent = activity == null ? shadowOf(AppController.getInstance()).getNextStartedActivity()
                : shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) return intent;
        }
        assertTrue("no " + screen.getSimpleName() + " started", false);
        return null;
    }
}
