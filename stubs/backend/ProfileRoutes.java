// Part of the server stand-in (see Backend): the profile area's calls: a user's profile and counts, the
// posts, tagged and liked posts of a profile, followers and following, follow and unfollow, block and
// report, and channels. Everything is computed from the Store; reports live here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileRoutes {

    /** The reports made: "reporter reported: reason". */
    static final List<String> reports = java.util.Collections.synchronizedList(new ArrayList<>());

    private ProfileRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "profile/{userId}", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            Store.User user = store.users.get(request.path("userId"));
            if (user == null || store.blocked(user.id).contains(me.id)) return Backend.Reply.error(404, "No such user");
            JsonObject data = new JsonObject();
            data.addProperty("userId", user.id);
            data.addProperty("userName", user.userName);
            data.addProperty("firstName", user.firstName);
            data.addProperty("lastName", user.lastName);
            data.addProperty("email", user.email);
            data.addProperty("countryCode", user.countryCode);
            data.addProperty("number", user.phoneNumber);
            data.addProperty("postsCount", postsOf(store, user.id).size());
            data.addProperty("followersCount", store.followers(user.id).size());
            data.addProperty("followingCount", store.following(user.id).size());
            data.addProperty("followStatus", store.following(me.id).contains(user.id) ? 1 : 0);
            data.addProperty("status", user.status);
            data.addProperty("profilePic", user.profilePic);
            if (user.business != null) data.add("businessProfile", business(user.business));
            AccountRoutes.StarRequest star = AccountRoutes.stars.get(user.id);
            if (star != null && "approved".equals(star.status)) {
                data.addProperty("starDescription", star.description);
                // the star's video: its newest video post
                for (Store.Post post : postsOf(store, user.id)) {
                    if (post.mediaType != 1) continue;
                    data.addProperty("starVideo", post.mediaUrl);
                    data.addProperty("starVideoThumbnail", post.thumbnailUrl);
                }
            }
            return data(data);
        });

        backend.route("GET", "profile/{userId}/posts", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "Please log in again");
            return data(posts(store, postsOf(store, request.path("userId")), request.user().id));
        });

        backend.route("GET", "profile/{userId}/liked", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "Please log in again");
            List<Store.Post> liked = new ArrayList<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (post.likes.contains(request.path("userId"))) liked.add(post);
                }
            }
            return data(posts(store, liked, request.user().id));
        });

        backend.route("GET", "profile/{userId}/tagged", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "Please log in again");
            Store.User user = store.users.get(request.path("userId"));
            List<Store.Post> tagged = new ArrayList<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (user != null && post.caption.contains("@" + user.userName)) tagged.add(post);
                }
            }
            return data(posts(store, tagged, request.user().id));
        });

        backend.route("GET", "profile/{userId}/followers", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            return data(people(store, store.followers(request.path("userId")), me));
        });

        backend.route("GET", "profile/{userId}/following", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            return data(people(store, new ArrayList<>(store.following(request.path("userId"))), me));
        });

        backend.route("POST", "block/{userId}", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            String id = request.path("userId");
            if (!store.users.containsKey(id)) return Backend.Reply.error(404, "No such user");
            store.blocked(me.id).add(id);
            store.following(me.id).remove(id);
            store.following(id).remove(me.id);
            return message("Blocked");
        });

        backend.route("POST", "report/{userId}", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            if (request.field("reason").isEmpty()) return Backend.Reply.error(400, "Choose a reason");
            reports.add(me.id + " reported " + request.path("userId") + ": " + request.field("reason"));
            return message("Reported");
        });

        backend.route("POST", "channel", request -> {
            Store.User me = request.user();
            if (me == null) return Backend.Reply.error(401, "Please log in again");
            Store.Channel channel = new Store.Channel();
            channel.ownerId = me.id;
            channel.name = request.field("channelName");
            channel.category = request.field("categoryId");
            channel.isPrivate = "true".equals(request.field("private"));
            channel.picture = request.field("picture");
            if (channel.name.isEmpty()) return Backend.Reply.error(400, "Enter the channel's name");
            store.channels.put(channel.id, channel);
            return message("Channel created");
        });

        backend.route("GET", "profile/{userId}/channels", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "Please log in again");
            JsonArray list = new JsonArray();
            synchronized (store.channels) {
                for (Store.Channel channel : store.channels.values()) {
                    if (!channel.ownerId.equals(request.path("userId"))) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("id", channel.id);
                    item.addProperty("channelName", channel.name);
                    item.addProperty("categoryName", channel.category);
                    item.addProperty("picture", channel.picture);
                    list.add(item);
                }
            }
            return data(list);
        });
    }

    /** A business profile as a profile shows it: its name, category and the contacts it lets customers use. */
    private static JsonObject business(Store.Business business) {
        JsonObject item = new JsonObject();
        item.addProperty("businessName", business.businessName);
        item.addProperty("businessCategory", BusinessRoutes.CATEGORIES.get(business.businessCategoryId));
        item.addProperty("email", business.allowEmail ? business.email : "");
        item.addProperty("phone", business.allowCall && !business.phone.isEmpty() ? business.countryCode + business.phone : "");
        item.addProperty("address", business.address);
        return item;
    }

    private static List<Store.Post> postsOf(Store store, String userId) {
        List<Store.Post> found = new ArrayList<>();
        synchronized (store.posts) {
            for (Store.Post post : store.posts.values()) {
                if (post.userId.equals(userId)) found.add(post);
            }
        }
        return found;
    }

    /** Posts as the app reads them (home.model.Data), newest first. */
    static JsonArray posts(Store store, List<Store.Post> posts, String viewerId) {
        JsonArray list = new JsonArray();
        for (int i = posts.size() - 1; i >= 0; i--) {
            Store.Post post = posts.get(i);
            JsonObject item = PostRoutes.data(store, post, viewerId);
            item.addProperty("imageUrl1", post.thumbnailUrl.isEmpty() ? post.mediaUrl : post.thumbnailUrl);
            list.add(item);
        }
        return list;
    }

    private static JsonArray people(Store store, List<String> ids, Store.User me) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            Store.User user = store.users.get(id);
            if (user != null) list.add(PeopleRoutes.person(store, me, user));
        }
        return list;
    }

    static Backend.Reply data(Object data) {
        JsonObject body = new JsonObject();
        body.add("data", Backend.GSON.toJsonTree(data));
        return Backend.Reply.ok(body);
    }

    static Backend.Reply message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return Backend.Reply.ok(body);
    }
}
