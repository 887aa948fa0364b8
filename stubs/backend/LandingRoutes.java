// Part of the server stand-in (see Backend): the landing screen's calls: the IP look-up (the caller's
// address; there is no map of addresses to places here) and where the user is.
package backend;

import com.google.gson.JsonObject;

public final class LandingRoutes {

    private LandingRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "ipinfo/json", request -> {
            JsonObject body = new JsonObject();
            body.addProperty("ip", request.address());
            return Backend.Reply.ok(body);
        });

        backend.route("PATCH", "location", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            user.latitude = request.body.get("latitude").getAsDouble();
            user.longitude = request.body.get("longitude").getAsDouble();
            return Backend.Reply.ok(new JsonObject());
        });
    }
}
