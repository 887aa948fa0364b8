// Part of the server stand-in (see Backend): the media upload (multipart, kept in memory and served) and making a post
// of the signed-in user's from the uploaded media, its caption, place, category (of the server's list), channel
// (of the user's), sound and business choices, and searching the places posts were made at.
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PostingRoutes {

    /** The uploaded files by id. */
    static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    /** The categories a post may be filed under: id and name. */
    static final String[][] CATEGORIES = {{"1", "Comedy"}, {"2", "Music"}, {"3", "Sports"}, {"4", "Travel"}, {"5", "Food"}};

    private PostingRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("POST", "upload", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "sign in again");
            byte[] file = filePart(request.raw, request.header("Content-Type"));
            if (file == null || file.length == 0) return Backend.Reply.error(400, "no file");
            String id = UUID.randomUUID().toString();
            FILES.put(id, file);
            JsonObject body = new JsonObject();
            body.addProperty("url", "http://" + request.header("Host") + "/files/" + id);
            body.addProperty("size", file.length);
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "files/{id}", request -> {
            byte[] file = FILES.get(request.path("id"));
            return file == null ? Backend.Reply.error(404, "no such file") : Backend.Reply.ok(file);
        });

        backend.route("GET", "categories", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "sign in again");
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (String[] category : CATEGORIES) {
                JsonObject json = new JsonObject();
                json.addProperty("categoryId", category[0]);
                json.addProperty("categoryName", category[1]);
                list.add(json);
            }
            return Backend.Reply.ok(list);
        });

        backend.route("GET", "places", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "sign in again");
            String query = request.query("query") == null ? "" : request.query("query").trim().toLowerCase();
            java.util.Set<String> names = new java.util.TreeSet<>();
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (!query.isEmpty() && post.place.toLowerCase().contains(query)) names.add(post.place);
                }
            }
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (String name : names) {
                JsonObject place = new JsonObject();
                place.addProperty("name", name);
                place.addProperty("address", name);
                list.add(place);
            }
            return Backend.Reply.ok(list);
        });

        backend.route("POST", "posts", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in again");
            String url = request.field("mediaUrl");
            if (!FILES.containsKey(url.substring(url.lastIndexOf('/') + 1))) {
                return Backend.Reply.error(400, "upload the media first");
            }
            Store.Post post = new Store.Post();
            post.userId = user.id;
            post.caption = request.field("caption");
            post.place = request.field("place");
            post.mediaType = "video".equals(request.field("mediaType")) ? 1 : 0;
            post.mediaUrl = url;
            post.thumbnailUrl = url;
            for (String[] category : CATEGORIES) {
                if (category[0].equals(request.field("categoryId"))) {
                    post.categoryId = category[0];
                    post.categoryName = category[1];
                }
            }
            Store.Channel channel = store.channels.get(request.field("channelId"));
            if (channel != null && channel.ownerId.equals(user.id)) post.channelId = channel.id;
            post.musicId = request.field("musicId");
            post.price = request.field("price");
            post.currency = request.field("currency");
            post.postType = request.field("postType");
            post.buttonText = request.field("buttonText");
            post.link = request.field("link");
            store.add(post);
            return Backend.Reply.ok(PostRoutes.data(store, post, user.id));
        });
    }

    /** The bytes of the part named "file" of a multipart body, or null. */
    static byte[] filePart(byte[] body, String contentType) {
        if (contentType == null || !contentType.contains("boundary=")) return null;
        byte[] boundary = ("--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String mark = new String(boundary, StandardCharsets.ISO_8859_1);
        for (int start = text.indexOf(mark); start >= 0; start = text.indexOf(mark, start + mark.length())) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int next = text.indexOf(mark, start + mark.length());
            if (headersEnd < 0 || next < 0) return null;
            if (text.substring(start, headersEnd).contains("name=\"file\"")) {
                return Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            }
        }
        return null;
    }
}
