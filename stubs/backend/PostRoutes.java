// Part of the server stand-in (see Backend): a post as the app reads it (post detail), its likes and comments,
// the posts of a hashtag, category, channel or place, and subscribing to a channel or category; following the
// post's owner (PeopleRoutes) and saving it to a collection (CollectionRoutes) are the other areas' routes.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PostRoutes {

    /** Who subscribed to each category: its id to the users' ids (a channel keeps its own subscribers). */
    private static final Map<String, Set<String>> CATEGORY_SUBSCRIBERS = new ConcurrentHashMap<>();

    private PostRoutes() {
    }

    /** The post as the app's home.model.Data reads it, seen by the user viewerId (may be null). */
    public static JsonObject data(Store store, Store.Post post, String viewerId) {
        Store.User owner = store.users.get(post.userId);
        JsonObject data = new JsonObject();
        data.addProperty("postId", post.id);
        data.addProperty("username", owner == null ? "" : owner.userName);
        data.addProperty("profilepic", owner == null ? "" : owner.profilePic);
        data.addProperty("title", post.caption);
        data.addProperty("place", post.place);
        JsonArray tags = new JsonArray();
        for (String word : post.caption.split("\\s+")) {
            if (word.length() > 1 && word.startsWith("#")) tags.add(word.substring(1));
        }
        data.add("hashTags", tags);
        data.addProperty("mediaType1", post.mediaType);
        data.addProperty("imageUrl1", post.mediaUrl);
        data.addProperty("timeStamp", String.valueOf(post.createdAt));
        data.addProperty("liked", viewerId != null && post.likes.contains(viewerId));
        data.addProperty("userId", post.userId);
        data.addProperty("likesCount", post.likes.size());
        data.addProperty("commentCount", post.comments.size());
        data.addProperty("following", viewerId != null && store.following(viewerId).contains(post.userId));
        data.addProperty("categoryId", post.categoryId);
        data.addProperty("categoryName", post.categoryName);
        data.addProperty("musicId", post.musicId);
        Store.Channel channel = store.channels.get(post.channelId);
        data.addProperty("channelId", post.channelId);
        data.addProperty("channelName", channel == null ? "" : channel.name);
        return data;
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "posts/{postId}", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in again");
            Store.Post post = store.posts.get(request.path("postId"));
            if (post == null) return Backend.Reply.error(404, "this post was removed");
            return Backend.Reply.ok(data(store, post, user.id));
        });

        backend.route("GET", "posts", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in again");
            String hashtag = request.query("hashtag");
            String categoryId = request.query("categoryId");
            String channelId = request.query("channelId");
            String place = request.query("place");
            JsonArray list = new JsonArray();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    JsonObject data = data(store, post, user.id);
                    boolean tagged = hashtag != null && data.getAsJsonArray("hashTags").contains(new com.google.gson.JsonPrimitive(hashtag));
                    if (tagged || categoryId != null && categoryId.equals(post.categoryId)
                            || channelId != null && channelId.equals(post.channelId)
                            || place != null && place.equals(post.place)) list.add(data);
                }
            }
            return Backend.Reply.ok(list);
        });

        backend.route("GET", "subscription/{kind}/{id}", request -> subscription(request, null));
        backend.route("POST", "subscription/{kind}/{id}",
                request -> subscription(request, "true".equals(request.query("subscribe"))));

        backend.route("POST", "posts/{postId}/like", request -> like(request, true));
        backend.route("DELETE", "posts/{postId}/like", request -> like(request, false));

        backend.route("GET", "posts/{postId}/comments", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "sign in again");
            Store.Post post = store.posts.get(request.path("postId"));
            if (post == null) return Backend.Reply.error(404, "this post was removed");
            JsonArray list = new JsonArray();
            for (Store.Comment comment : post.comments) list.add(comment(store, comment));
            return Backend.Reply.ok(list);
        });

        backend.route("POST", "posts/{postId}/comments", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in again");
            Store.Post post = store.posts.get(request.path("postId"));
            if (post == null) return Backend.Reply.error(404, "this post was removed");
            String text = request.field("comment");
            if (text.isEmpty()) return Backend.Reply.error(400, "write a comment");
            Store.Comment comment = new Store.Comment();
            comment.userId = user.id;
            comment.text = text;
            post.comments.add(comment);
            return Backend.Reply.ok(comment(store, comment));
        });

    }

    private static JsonObject comment(Store store, Store.Comment comment) {
        Store.User user = store.users.get(comment.userId);
        JsonObject json = new JsonObject();
        json.addProperty("id", comment.id);
        json.addProperty("comment", comment.text);
        json.addProperty("commentedBy", comment.userId);
        json.addProperty("userName", user == null ? "" : user.userName);
        json.addProperty("profilePic", user == null ? "" : user.profilePic);
        json.addProperty("timeStamp", comment.createdAt);
        return json;
    }

    /**
     * The subscribers of a channel or category (kind) as the user sees them, after the user subscribes (true)
     * or leaves (false): subscribing to another user's private channel asks its owner (Store.Channel.requests).
     */
    private static Backend.Reply subscription(Backend.Request request, Boolean subscribe) {
        Store.User user = request.user();
        if (user == null) return Backend.Reply.error(401, "sign in again");
        String kind = request.path("kind");
        String id = request.path("id");
        Store.Channel channel = kind.equals("channel") ? request.backend.store.channels.get(id) : null;
        boolean category = kind.equals("category")
                && java.util.Arrays.stream(PostingRoutes.CATEGORIES).anyMatch(known -> known[0].equals(id));
        if (channel == null && !category) return Backend.Reply.error(404, "no such " + kind);
        Set<String> subscribers = channel != null ? channel.subscribers
                : CATEGORY_SUBSCRIBERS.computeIfAbsent(id, key -> ConcurrentHashMap.newKeySet());
        boolean asks = channel != null && channel.isPrivate && !channel.ownerId.equals(user.id);
        if (Boolean.TRUE.equals(subscribe) && asks && !subscribers.contains(user.id)) {
            channel.requests.put(user.id, System.currentTimeMillis());
        } else if (Boolean.TRUE.equals(subscribe)) {
            subscribers.add(user.id);
        } else if (Boolean.FALSE.equals(subscribe)) {
            subscribers.remove(user.id);
            if (channel != null) channel.requests.remove(user.id);
        }
        JsonObject body = new JsonObject();
        body.addProperty("subscribers", subscribers.size());
        body.addProperty("subscribed", subscribers.contains(user.id));
        body.addProperty("requested", channel != null && channel.requests.containsKey(user.id));
        body.addProperty("isPrivate", channel != null && channel.isPrivate);
        return Backend.Reply.ok(body);
    }

    private static Backend.Reply like(Backend.Request request, boolean like) {
        Store.User user = request.user();
        if (user == null) return Backend.Reply.error(401, "sign in again");
        Store.Post post = request.backend.store.posts.get(request.path("postId"));
        if (post == null) return Backend.Reply.error(404, "this post was removed");
        if (like) post.likes.add(user.id); else post.likes.remove(user.id);
        return Backend.Reply.ok(data(request.backend.store, post, user.id));
    }

}
