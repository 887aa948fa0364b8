// Part of the server stand-in (see Backend): the people area's calls: friends (users who follow each other), the
// app's users among the phone's contacts, user search, following and follow requests.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PeopleRoutes {

    /** followStatus as the app reads it (home.contact.Friend). */
    static final int NOT_FOLLOWING = 0;
    static final int FOLLOWING = 1;
    static final int REQUESTED = 2;

    /** The accounts whose followers need their accept. */
    public static final Set<String> PRIVATE = ConcurrentHashMap.newKeySet();
    /** When each follow ("follower/followed") was made through the app. */
    private static final Map<String, Long> FOLLOWED = new ConcurrentHashMap<>();
    /** Who asked to follow each private account: user id to the ids of those asking. */
    private static final Map<String, Set<String>> REQUESTS = new ConcurrentHashMap<>();

    private PeopleRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "friends", request -> signedIn(request, me -> {
            JsonArray list = new JsonArray();
            for (String id : store.following(me.id)) {
                Store.User user = store.users.get(id);
                if (user != null && store.following(id).contains(me.id)) list.add(person(store, me, user));
            }
            return Backend.Reply.ok(list);
        }));

        backend.route("POST", "contacts", request -> signedIn(request, me -> {
            JsonElement contacts = request.body.get("contacts");
            List<String> numbers = new ArrayList<>();
            if (contacts != null && contacts.isJsonArray()) {
                for (JsonElement number : contacts.getAsJsonArray()) numbers.add(digits(number.getAsString()));
            }
            JsonArray list = new JsonArray();
            for (Store.User user : store.users.values()) {
                String phone = digits(user.phoneNumber);
                if (user == me || phone.isEmpty()) continue;
                for (String number : numbers) {
                    if (number.equals(phone) || number.equals(digits(user.countryCode) + phone)) {
                        list.add(person(store, me, user));
                        break;
                    }
                }
            }
            return Backend.Reply.ok(list);
        }));

        backend.route("GET", "users/search", request -> signedIn(request, me -> {
            String text = request.query("q") == null ? "" : request.query("q").trim().toLowerCase();
            JsonArray list = new JsonArray();
            if (text.isEmpty()) return Backend.Reply.ok(list);
            for (Store.User user : store.users.values()) {
                String name = (user.userName + " " + user.firstName + " " + user.lastName).toLowerCase();
                if (user != me && name.contains(text)) list.add(person(store, me, user));
            }
            return Backend.Reply.ok(list);
        }));

        backend.route("POST", "follow/{userId}", request -> signedIn(request, me -> {
            Store.User user = store.users.get(request.path("userId"));
            if (user == null || user == me) return Backend.Reply.error(404, "No such user");
            if (store.blocked(user.id).contains(me.id) || store.blocked(me.id).contains(user.id))
                return Backend.Reply.error(403, "You can't follow this user");
            follow(store, me, user);
            return Backend.Reply.ok(person(store, me, user));
        }));

        backend.route("DELETE", "follow/{userId}", request -> signedIn(request, me -> {
            Store.User user = store.users.get(request.path("userId"));
            if (user == null) return Backend.Reply.error(404, "No such user");
            store.following(me.id).remove(user.id);
            requests(user.id).remove(me.id);
            return Backend.Reply.ok(person(store, me, user));
        }));

        backend.route("GET", "requests/follow", request -> signedIn(request, me -> {
            JsonArray list = new JsonArray();
            for (String id : requests(me.id)) {
                Store.User user = store.users.get(id);
                if (user != null) list.add(person(store, me, user));
            }
            return Backend.Reply.ok(list);
        }));

        backend.route("POST", "requests/follow", request -> signedIn(request, me -> {
            Store.User user = store.users.get(request.field("targetId"));
            String status = request.field("status");
            if (!"1".equals(status) && !"2".equals(status)) return Backend.Reply.error(400, "Accept (1) or reject (2)");
            if (user == null || !requests(me.id).remove(user.id)) return Backend.Reply.error(404, "No such request");
            if ("1".equals(status) && store.following(user.id).add(me.id)) {
                FOLLOWED.put(user.id + "/" + me.id, System.currentTimeMillis());
            }
            JsonObject body = new JsonObject();
            body.addProperty("message", "1".equals(status) ? user.firstName + " follows you now"
                    : "You turned down " + user.firstName);
            return Backend.Reply.ok(body);
        }));

        registerChannels(backend);
        registerActivity(backend);
    }

    /** The activity feed, computed from the posts, their likes and who follows whom. */
    static void registerActivity(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "activity/following", request -> signedIn(request, me -> {
            List<JsonObject> items = new ArrayList<>();
            Set<String> followed = store.following(me.id);
            for (Store.Post post : posts(store)) {
                Store.User owner = store.users.get(post.userId);
                if (owner == null) continue;
                if (followed.contains(owner.id)) items.add(event("post", owner, owner, post.caption, post.createdAt));
                for (String liker : post.likes) {
                    Store.User user = store.users.get(liker);
                    if (user != null && followed.contains(liker) && !liker.equals(owner.id))
                        items.add(event("like", user, owner, post.caption, post.createdAt));
                }
            }
            for (String id : followed) {
                Store.User user = store.users.get(id);
                if (user == null) continue;
                for (String target : store.following(id)) {
                    Store.User other = store.users.get(target);
                    if (other != null) items.add(event("follow", user, other, "", FOLLOWED.getOrDefault(id + "/" + target, 0L)));
                }
            }
            return Backend.Reply.ok(newestFirst(items));
        }));

        backend.route("GET", "activity/you", request -> signedIn(request, me -> {
            List<JsonObject> items = new ArrayList<>();
            for (Store.Post post : posts(store)) {
                if (!post.userId.equals(me.id)) continue;
                for (String liker : post.likes) {
                    Store.User user = store.users.get(liker);
                    if (user != null && user != me) items.add(event("like", user, me, post.caption, post.createdAt));
                }
            }
            for (String id : store.followers(me.id)) {
                Store.User user = store.users.get(id);
                if (user != null) items.add(event("follow", user, me, "", FOLLOWED.getOrDefault(id + "/" + me.id, 0L)));
            }
            return Backend.Reply.ok(newestFirst(items));
        }));
    }

    private static List<Store.Post> posts(Store store) {
        synchronized (store.posts) {
            return new ArrayList<>(store.posts.values());
        }
    }

    private static JsonObject event(String type, Store.User user, Store.User target, String caption, long time) {
        JsonObject item = new JsonObject();
        item.addProperty("type", type);
        item.addProperty("userId", user.id);
        item.addProperty("userName", user.userName);
        item.addProperty("targetUserName", target.userName);
        item.addProperty("caption", caption);
        item.addProperty("timestamp", time);
        return item;
    }

    private static JsonArray newestFirst(List<JsonObject> items) {
        items.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        return list;
    }

    static void registerChannels(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "channel/requests", request -> signedIn(request, me -> {
            JsonArray list = new JsonArray();
            for (Store.Channel channel : store.channels.values()) {
                if (!channel.ownerId.equals(me.id) || channel.requests.isEmpty()) continue;
                JsonObject item = new JsonObject();
                item.addProperty("id", channel.id);
                item.addProperty("channelName", channel.name);
                item.addProperty("private", channel.isPrivate);
                item.addProperty("channelCreatedOn", (double) channel.createdOn);
                JsonArray users = new JsonArray();
                for (Map.Entry<String, Long> asked : channel.requests.entrySet()) {
                    Store.User user = store.users.get(asked.getKey());
                    if (user == null) continue;
                    JsonObject person = new JsonObject();
                    person.addProperty("id", user.id);
                    person.addProperty("userName", user.userName);
                    person.addProperty("countryCode", user.countryCode);
                    person.addProperty("number", user.phoneNumber);
                    person.addProperty("requestedTimestamp", asked.getValue());
                    users.add(person);
                }
                item.add("requestedUserList", users);
                list.add(item);
            }
            return Backend.Reply.ok(list);
        }));

        backend.route("POST", "channel/requests", request -> signedIn(request, me -> {
            Store.Channel channel = store.channels.get(request.field("channelId"));
            if (channel == null || !channel.ownerId.equals(me.id)) return Backend.Reply.error(404, "No such channel");
            String userId = request.field("userId");
            if (channel.requests.remove(userId) == null) return Backend.Reply.error(404, "No such request");
            boolean accepted = "true".equals(request.field("isAccepted"));
            if (accepted) channel.subscribers.add(userId);
            Store.User user = store.users.get(userId);
            String name = user == null ? "" : user.userName;
            JsonObject body = new JsonObject();
            body.addProperty("message", accepted ? name + " joined " + channel.name
                    : "You turned down " + name + " for " + channel.name);
            return Backend.Reply.ok(body);
        }));
    }

    /** The signed-in user follows the user, or asks to where the account is private: FOLLOWING or REQUESTED. */
    static int follow(Store store, Store.User me, Store.User user) {
        if (PRIVATE.contains(user.id) && !store.following(me.id).contains(user.id)) {
            requests(user.id).add(me.id);
            return REQUESTED;
        } else if (store.following(me.id).add(user.id)) {
            FOLLOWED.put(me.id + "/" + user.id, System.currentTimeMillis());
        }
        return FOLLOWING;
    }

    /** The ids of those who asked to follow the user (a live set). */
    public static Set<String> requests(String userId) {
        return REQUESTS.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
    }

    interface Signed {
        Backend.Reply handle(Store.User me);
    }

    static Backend.Reply signedIn(Backend.Request request, Signed handler) {
        Store.User me = request.user();
        return me == null ? Backend.Reply.error(401, "Please log in again") : handler.handle(me);
    }

    /** A user as the people lists show one, with how the signed-in user follows them. */
    static JsonObject person(Store store, Store.User me, Store.User user) {
        JsonObject person = new JsonObject();
        person.addProperty("id", user.id);
        person.addProperty("userId", user.id);
        person.addProperty("userName", user.userName);
        person.addProperty("firstName", user.firstName);
        person.addProperty("lastName", user.lastName);
        person.addProperty("profilePic", user.profilePic);
        person.addProperty("number", user.countryCode + user.phoneNumber);
        person.addProperty("followStatus", store.following(me.id).contains(user.id) ? FOLLOWING
                : requests(user.id).contains(me.id) ? REQUESTED : NOT_FOLLOWING);
        return person;
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }
}
