// Part of the server stand-in (see Backend): sessions, sign-in, sign-up and verification.
package backend;

import com.google.gson.JsonObject;

public final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("POST", "accessToken", request -> {
            String token = store.renew(request.header("authorization"));
            if (token == null) return Backend.Reply.error(401, "session expired");
            JsonObject body = new JsonObject();
            body.addProperty("token", token);
            return Backend.Reply.ok(body);
        });
    }

    /** The answer to a sign-in or sign-up: a new session for the user. */
    static JsonObject session(Store store, Store.User user) {
        String[] session = store.newSession(user);
        JsonObject body = new JsonObject();
        body.addProperty("token", session[0]);
        body.addProperty("refreshToken", session[1]);
        body.addProperty("userId", user.id);
        body.addProperty("userName", user.userName);
        return body;
    }
}
