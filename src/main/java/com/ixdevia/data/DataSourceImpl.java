/*
 * Backs the calling data layer with the application object. Each REST method builds its request
 * and sends it with the API token and the language. The Retrofit response then goes through
 * body(), which turns a failed answer into an error that carries the server's message. callEvents
 * turns the app's bus into an Observable filtered to the user's calls topic.
 */
package com.ixdevia.data;

import android.content.Context;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.MqttEvents;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import retrofit2.Response;

/**
 * The server through the app's REST service, the calls topic through the app's bus (where the
 * MQTT connection posts what it hears), and the session of the signed-in user.
 */
public class DataSourceImpl implements DataSource {

    private final AppController app;

    @Inject
    public DataSourceImpl(Context context) {
        // Only the application object is kept, so the data source holds on to no activity.
        app = (AppController) context.getApplicationContext();
    }

    private HowdooService service() {
        return app.getService();
    }

    @Override
    public Observable<CallResponse.Call> postCall(String userId, String type) {
        Map<String, Object> body = new HashMap<>();
        body.put("to", userId);
        body.put("type", type);
        // The data of a successful answer is the new call; a failed answer reaches the subscriber
        // as onError through the exception that body() throws.
        return service().postCall(app.getApiToken(), Constants.LANGUAGE, body)
                .map(response -> body(response).getData());
    }

    @Override
    public Observable<List<Participants.Participant>> answerCall(String callId) {
        Map<String, Object> body = new HashMap<>();
        body.put("callId", callId);
        return service().answerCall(app.getApiToken(), Constants.LANGUAGE, body)
                .map(response -> body(response).getData());
    }

    @Override
    public Observable<Boolean> disconnectCall(String callId) {
        // A successful answer with a body maps to true and one without a body maps to false; a
        // failed answer throws instead.
        return service().disconnectCall(app.getApiToken(), Constants.LANGUAGE, callId)
                .map(response -> body(response) != null);
    }

    @Override
    public Observable<List<Participants.Participant>> inviteMembers(String callId, List<String> userNames) {
        Map<String, Object> body = new HashMap<>();
        body.put("members", userNames);
        return service().inviteMembers(app.getApiToken(), Constants.LANGUAGE, callId, body)
                .map(response -> body(response).getData());
    }

    @Override
    public Observable<List<Participants.Participant>> getParticipants(String callId) {
        return service().callParticipants(app.getApiToken(), Constants.LANGUAGE, callId)
                .map(response -> body(response).getData());
    }

    /**
     * The messages on the user's own calls topic, from subscription until disposal.
     */
    @Override
    public Observable<JSONObject> callEvents() {
        // The topic is fixed when callEvents is called, using the user id at that moment.
        String topic = MqttEvents.Calls.value + "/" + getUserId();
        return Observable.create(emitter -> {
            Bus bus = AppController.getBus();
            // The bus finds handlers by the @Subscribe annotation on a public method, so an
            // anonymous object carries the handler.
            Object listener = new Object() {
                @Subscribe
                public void onEvent(JSONObject event) {
                    // Every JSONObject posted on the bus arrives here; only those whose eventName
                    // is this user's calls topic are passed on.
                    if (topic.equals(event.optString("eventName"))) emitter.onNext(event);
                }
            };
            bus.register(listener);
            // Disposing of the subscription unregisters the listener, so a cleared view model
            // stops getting events.
            emitter.setCancellable(() -> bus.unregister(listener));
        });
    }

    @Override
    public String getUserId() {
        return app.getUserId_2();
    }

    /**
     * The body of a successful answer; otherwise the server's message as the error.
     */
    private static <T> T body(Response<T> response) throws Exception {
        if (response.isSuccessful()) return response.body();
        String message = null;
        // Example: a 400 with {"message":"busy"} fails with "busy"; a body that is not JSON, or
        // that has no message, fails with "error 400".
        try {
            message = new JSONObject(response.errorBody().string()).optString("message", null);
        } catch (JSONException e) {
            // no message of the server's
        }
        throw new Exception(message != null ? message : "error " + response.code());
    }
}
