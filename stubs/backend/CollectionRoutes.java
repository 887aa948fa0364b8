// Part of the server stand-in (see Backend): the collections area's calls: the user's saved posts, and the
// collections made of them (make, fill, rename, give a cover, delete).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionRoutes {

    private CollectionRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "saved", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            List<String> ids;
            synchronized (store.saved(user.id)) {
                ids = new ArrayList<>(store.saved(user.id));
            }
            Collections.reverse(ids);
            return posts(store, ids, user.id);
        });

        backend.route("GET", "collections", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            JsonArray list = new JsonArray();
            for (Store.Collection collection : store.collections(user.id)) list.add(collection(store, collection));
            return Backend.Reply.ok(list);
        });

        backend.route("POST", "collections", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            String name = request.field("collectionName");
            if (name.isEmpty()) return Backend.Reply.error(400, "Name the collection");
            synchronized (store.collections) {
                if (named(store, user, name, null)) return Backend.Reply.error(409, "You have a collection named " + name);
                Store.Collection collection = new Store.Collection();
                collection.userId = user.id;
                collection.name = name;
                collection.coverImage = request.field("coverImage");
                String refused = add(store, user, collection, request.body);
                if (refused != null) return Backend.Reply.error(404, refused);
                store.collections.put(collection.id, collection);
                return Backend.Reply.ok(collection(store, collection));
            }
        });

        backend.route("POST", "collections/{collectionId}/posts", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            Store.Collection collection = owned(store, user, request.path("collectionId"));
            if (collection == null) return Backend.Reply.error(404, "No such collection");
            String refused = add(store, user, collection, request.body);
            return refused != null ? Backend.Reply.error(404, refused) : Backend.Reply.ok(collection(store, collection));
        });

        backend.route("GET", "collections/{collectionId}/posts", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            Store.Collection collection = owned(store, user, request.path("collectionId"));
            if (collection == null) return Backend.Reply.error(404, "No such collection");
            List<String> ids = new ArrayList<>(collection.postIds);
            Collections.reverse(ids);
            return posts(store, ids, user.id);
        });

        backend.route("PUT", "collections/{collectionId}", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            Store.Collection collection = owned(store, user, request.path("collectionId"));
            if (collection == null) return Backend.Reply.error(404, "No such collection");
            String name = request.field("collectionName");
            if (name.isEmpty()) return Backend.Reply.error(400, "Name the collection");
            synchronized (store.collections) {
                if (named(store, user, name, collection)) return Backend.Reply.error(409, "You have a collection named " + name);
                collection.name = name;
                if (request.body.has("coverImage")) collection.coverImage = request.field("coverImage");
            }
            return Backend.Reply.ok(collection(store, collection));
        });

        backend.route("DELETE", "collections/{collectionId}", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            Store.Collection collection = owned(store, user, request.path("collectionId"));
            if (collection == null) return Backend.Reply.error(404, "No such collection");
            store.collections.remove(collection.id);
            JsonObject body = new JsonObject();
            body.addProperty("message", "Deleted " + collection.name);
            return Backend.Reply.ok(body);
        });
    }

    private static Store.Collection owned(Store store, Store.User user, String id) {
        Store.Collection collection = store.collections.get(id);
        return collection != null && collection.userId.equals(user.id) ? collection : null;
    }

    private static boolean named(Store store, Store.User user, String name, Store.Collection except) {
        for (Store.Collection other : store.collections(user.id)) {
            if (other != except && other.name.equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    /** Adds the body's postId or postIds to the collection (and to the user's saved posts); else why not. */
    private static String add(Store store, Store.User user, Store.Collection collection, JsonObject body) {
        List<String> ids = new ArrayList<>();
        if (body.has("postId")) ids.add(body.get("postId").getAsString());
        if (body.has("postIds")) {
            for (JsonElement id : body.getAsJsonArray("postIds")) ids.add(id.getAsString());
        }
        for (String id : ids) {
            if (!store.posts.containsKey(id)) return "This post was removed";
        }
        for (String id : ids) {
            if (!collection.postIds.contains(id)) collection.postIds.add(id);
            store.saved(user.id).add(id);
        }
        return null;
    }

    /** A collection as the app's CollectionData reads it. */
    private static JsonObject collection(Store store, Store.Collection collection) {
        JsonObject json = new JsonObject();
        json.addProperty("id", collection.id);
        json.addProperty("collectionName", collection.name);
        String cover = collection.coverImage;
        if (cover.isEmpty() && !collection.postIds.isEmpty()) {
            Store.Post last = store.posts.get(collection.postIds.get(collection.postIds.size() - 1));
            if (last != null) cover = last.thumbnailUrl.isEmpty() ? last.mediaUrl : last.thumbnailUrl;
        }
        json.addProperty("coverImage", cover);
        json.addProperty("postCount", collection.postIds.size());
        return json;
    }

    /** The posts that still stand, as the app's home.model.Data reads them. */
    private static Backend.Reply posts(Store store, List<String> ids, String viewerId) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            Store.Post post = store.posts.get(id);
            if (post != null) list.add(PostRoutes.data(store, post, viewerId));
        }
        JsonObject body = new JsonObject();
        body.add("data", list);
        return Backend.Reply.ok(body);
    }
}
