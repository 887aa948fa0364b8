// Part of the server stand-in (see Backend): the discover and search area's calls: the phone contacts who
// use the app, following people, and searching people, tags, places and channels by what was typed.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DiscoverRoutes {

    private static final Pattern TAG = Pattern.compile("#\\w+");

    private DiscoverRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("POST", "follow", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            JsonElement ids = request.body.get("userIds");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0)
                return Backend.Reply.error(400, "Choose whom to follow");
            for (JsonElement id : ids.getAsJsonArray()) {
                if (!store.users.containsKey(id.getAsString())) return Backend.Reply.error(404, "No such user");
            }
            JsonArray followed = new JsonArray();
            JsonArray requested = new JsonArray();
            for (JsonElement id : ids.getAsJsonArray()) {
                if (id.getAsString().equals(me.id)) continue;
                int status = PeopleRoutes.follow(store, me, store.users.get(id.getAsString()));
                (status == PeopleRoutes.FOLLOWING ? followed : requested).add(id);
            }
            JsonObject body = new JsonObject();
            body.addProperty("message", "Followed");
            body.add("followed", followed);
            body.add("requested", requested);
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "search/{kind}", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "Please log in again");
            String kind = request.path("kind");
            String words = words(request);
            Set<String> names = new TreeSet<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (kind.equals("tags")) {
                        Matcher tag = TAG.matcher(post.caption);
                        while (tag.find()) {
                            if (holds(tag.group(), words)) names.add(tag.group().toLowerCase(Locale.ROOT));
                        }
                    } else if (kind.equals("places")) {
                        if (!post.place.isEmpty() && holds(post.place, words)) names.add(post.place);
                    } else if (!kind.equals("channels")) {
                        return Backend.Reply.error(404, "No search of " + kind);
                    }
                }
            }
            synchronized (store.channels) {
                for (Store.Channel channel : store.channels.values()) {
                    if (kind.equals("channels") && holds(channel.name, words)) names.add(channel.name);
                }
            }
            JsonArray found = new JsonArray();
            for (String name : names) {
                JsonObject row = new JsonObject();
                row.addProperty("name", name);
                found.add(row);
            }
            return list(found);
        });
    }

    private static String words(Backend.Request request) {
        String words = request.query("q");
        return words == null ? "" : words.trim();
    }

    private static boolean holds(String text, String words) {
        return !words.isEmpty() && text.toLowerCase(Locale.ROOT).contains(words.toLowerCase(Locale.ROOT));
    }

    private static Backend.Reply list(JsonArray found) {
        JsonObject body = new JsonObject();
        body.add("data", found);
        return Backend.Reply.ok(body);
    }
}
