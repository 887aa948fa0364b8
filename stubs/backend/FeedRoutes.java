// Part of the server stand-in (see Backend): the landing screen's feeds (popular, home, social, trending)
// and what their rows do that no other area's routes serve: bookmark, report and delete a post (a post's JSON
// and its likes are PostRoutes').
package backend;

import static backend.ProfileRoutes.data;
import static backend.ProfileRoutes.message;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedRoutes {
    /** What a post may be reported for. */
    static final String[] REPORT_REASONS = {"Spam", "Nudity", "Violence", "Hate speech", "Something else"};
    /** The reports made, "user reported post: reasons (message)". */
    static final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    private FeedRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        // popular: every post; home: the posts of the people the user follows; social: those and the user's own.
        backend.route("GET", "feed/{kind}", request -> PeopleRoutes.signedIn(request, me -> {
            String kind = request.path("kind");
            if (!kind.equals("popular") && !kind.equals("home") && !kind.equals("social"))
                return Backend.Reply.error(404, "No such feed");
            List<Store.Post> found = new ArrayList<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (kind.equals("popular") || store.following(me.id).contains(post.userId)
                            || kind.equals("social") && post.userId.equals(me.id)) found.add(post);
                }
            }
            Collections.reverse(found);
            int skip = number(request.query("skip"), 0);
            int limit = number(request.query("limit"), 20);
            JsonArray page = new JsonArray();
            for (int i = skip; i < Math.min(found.size(), skip + limit); i++) page.add(seen(store, me, found.get(i)));
            return data(page);
        }));

        // The hashtags of the posts, the most used first, each with its posts (newest first).
        backend.route("GET", "trending", request -> PeopleRoutes.signedIn(request, me -> {
            Map<String, List<Store.Post>> tags = new LinkedHashMap<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    for (String word : post.caption.split("\\s+")) {
                        if (word.length() > 1 && word.startsWith("#")) {
                            List<Store.Post> posts = tags.computeIfAbsent(word.substring(1).toLowerCase(), t -> new ArrayList<>());
                            if (!posts.contains(post)) posts.add(post);
                        }
                    }
                }
            }
            List<Map.Entry<String, List<Store.Post>>> ranked = new ArrayList<>(tags.entrySet());
            ranked.sort((a, b) -> b.getValue().size() - a.getValue().size());
            JsonArray list = new JsonArray();
            for (Map.Entry<String, List<Store.Post>> tag : ranked) {
                JsonObject item = new JsonObject();
                item.addProperty("hashTag", tag.getKey());
                JsonArray posts = new JsonArray();
                for (int i = tag.getValue().size() - 1; i >= 0; i--) posts.add(PostRoutes.data(store, tag.getValue().get(i), me.id));
                item.add("posts", posts);
                list.add(item);
            }
            return data(list);
        }));

        backend.route("POST", "saved/{postId}", request -> save(request, true));
        backend.route("DELETE", "saved/{postId}", request -> save(request, false));

        backend.route("GET", "posts/report/reasons", request -> PeopleRoutes.signedIn(request,
                me -> data(REPORT_REASONS)));

        backend.route("POST", "posts/{postId}/report", request -> PeopleRoutes.signedIn(request, me -> {
            if (!store.posts.containsKey(request.path("postId"))) return Backend.Reply.error(404, "This post was removed");
            if (request.field("reasons").isEmpty()) return Backend.Reply.error(400, "Choose a reason");
            reports.add(me.id + " reported " + request.path("postId") + ": " + request.field("reasons")
                    + " (" + request.field("message") + ")");
            return message("Reported");
        }));

        backend.route("DELETE", "posts/{postId}", request -> PeopleRoutes.signedIn(request, me -> {
            Store.Post post = store.posts.get(request.path("postId"));
            if (post == null) return Backend.Reply.error(404, "This post was removed");
            if (!post.userId.equals(me.id)) return Backend.Reply.error(403, "You can only delete your own posts");
            store.posts.remove(post.id);
            return message("Deleted");
        }));
    }

    /** A post of the feed (PostRoutes.data) with whether the user saved it. */
    private static JsonObject seen(Store store, Store.User me, Store.Post post) {
        JsonObject data = PostRoutes.data(store, post, me.id);
        data.addProperty("saved", store.saved(me.id).contains(post.id));
        return data;
    }

    private static Backend.Reply save(Backend.Request request, boolean save) {
        return PeopleRoutes.signedIn(request, me -> {
            Store store = request.backend.store;
            String id = request.path("postId");
            if (!store.posts.containsKey(id)) return Backend.Reply.error(404, "This post was removed");
            if (save) {
                store.saved(me.id).add(id);
            } else {
                store.saved(me.id).remove(id);
                for (Store.Collection collection : store.collections(me.id)) collection.postIds.remove(id);
            }
            return message(save ? "Saved" : "Removed from saved");
        });
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Math.max(0, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
