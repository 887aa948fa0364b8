package chat.hola.com.app.Networking.callback;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * The message of a refused call, as the server wrote it.
 */
public final class ServerMessage {

    private ServerMessage() {
    }

    public static String of(Response<?> response) {
        try {
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            return response.message();
        }
    }
}
