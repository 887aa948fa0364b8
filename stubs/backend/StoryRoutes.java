// Part of the server stand-in (see Backend): the stories area's calls: the stories of the user and of the
// people the user follows (for a day after they are posted), posting one, its picture or video, and who saw it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StoryRoutes {

    static final long DAY = 24 * 60 * 60 * 1000L;
    static final int IMAGE = 1;
    static final int VIDEO = 2;
    static final int TEXT = 3;

    /** A story and who has seen it (user id to when). */
    static final class Story {
        final String id = UUID.randomUUID().toString();
        final long timestamp = System.currentTimeMillis();
        String userId;
        int type;
        String urlPath = "";
        String statusMessage = "";
        String backgroundColor = "";
        int fontType;
        final Map<String, Long> viewers = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    }

    private StoryRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;
        List<Story> stories = java.util.Collections.synchronizedList(new ArrayList<>());
        Map<String, byte[]> media = new ConcurrentHashMap<>();

        backend.route("GET", "story", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            JsonObject body = new JsonObject();
            body.add("myStories", row(store, stories, user.id, user.id));
            JsonArray data = new JsonArray();
            for (String followed : store.following(user.id)) {
                JsonObject row = row(store, stories, followed, user.id);
                if (row.getAsJsonArray("posts").size() > 0) data.add(row);
            }
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("POST", "story", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Story story = new Story();
            story.userId = user.id;
            story.type = request.body.has("type") ? request.body.get("type").getAsInt() : 0;
            story.urlPath = request.field("urlPath");
            story.statusMessage = request.field("statusMessage");
            story.backgroundColor = request.field("backgroundColor");
            story.fontType = request.body.has("fontType") ? request.body.get("fontType").getAsInt() : 0;
            if (story.type == TEXT && story.statusMessage.isEmpty()) return Backend.Reply.error(400, "Type a status");
            if ((story.type == IMAGE || story.type == VIDEO) && story.urlPath.isEmpty())
                return Backend.Reply.error(400, "Pick a picture or a video");
            if (story.type != TEXT && story.type != IMAGE && story.type != VIDEO)
                return Backend.Reply.error(400, "Unknown kind of story");
            stories.add(story);
            return message("Your story is posted");
        });

        backend.route("POST", "story/view", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Story story = find(stories, request.field("storyId"));
            if (story == null) return Backend.Reply.error(404, "This story is gone");
            if (!story.userId.equals(user.id) && !store.following(user.id).contains(story.userId))
                return Backend.Reply.error(403, "You don't follow this user");
            if (!story.userId.equals(user.id)) story.viewers.putIfAbsent(user.id, System.currentTimeMillis());
            return message("Seen");
        });

        backend.route("POST", "story/media", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "session expired");
            byte[] data;
            try {
                data = Base64.getDecoder().decode(request.field("data"));
            } catch (IllegalArgumentException e) {
                return Backend.Reply.error(400, "The file is not readable");
            }
            if (data.length == 0) return Backend.Reply.error(400, "The file is empty");
            String id = UUID.randomUUID().toString();
            media.put(id, data);
            return message("http://" + request.header("Host") + "/story/media/" + id);
        });

        backend.route("GET", "story/media/{id}", request -> {
            byte[] data = media.get(request.path("id"));
            return data == null ? Backend.Reply.error(404, "no such file") : Backend.Reply.ok(data);
        });
    }

    /** The live stories of owner as the viewer sees them: seen or not, and for the owner, who saw each. */
    private static JsonObject row(Store store, List<Story> stories, String ownerId, String viewerId) {
        Store.User owner = store.users.get(ownerId);
        JsonObject row = new JsonObject();
        row.addProperty("userId", ownerId);
        row.addProperty("userName", owner != null ? owner.userName : "");
        row.addProperty("profilePic", owner != null ? owner.profilePic : "");
        JsonArray posts = new JsonArray();
        long since = System.currentTimeMillis() - DAY;
        synchronized (stories) {
            for (Story story : stories) {
                if (!story.userId.equals(ownerId) || story.timestamp < since) continue;
                JsonObject post = new JsonObject();
                post.addProperty("id", story.id);
                post.addProperty("userId", ownerId);
                post.addProperty("userName", owner != null ? owner.userName : "");
                post.addProperty("type", story.type);
                post.addProperty("urlPath", story.urlPath);
                post.addProperty("statusMessage", story.statusMessage);
                post.addProperty("backgroundColor", story.backgroundColor);
                post.addProperty("fontType", story.fontType);
                post.addProperty("timestamp", story.timestamp);
                post.addProperty("viewed", ownerId.equals(viewerId) || story.viewers.containsKey(viewerId));
                if (ownerId.equals(viewerId)) {
                    JsonArray viewers = new JsonArray();
                    synchronized (story.viewers) {
                        for (Map.Entry<String, Long> seen : story.viewers.entrySet()) {
                            Store.User viewer = store.users.get(seen.getKey());
                            JsonObject entry = new JsonObject();
                            entry.addProperty("userId", seen.getKey());
                            entry.addProperty("userName", viewer != null ? viewer.userName : "");
                            entry.addProperty("timestamp", seen.getValue());
                            viewers.add(entry);
                        }
                    }
                    post.add("viewers", viewers);
                }
                posts.add(post);
            }
        }
        row.add("posts", posts);
        return row;
    }

    private static Story find(List<Story> stories, String id) {
        synchronized (stories) {
            for (Story story : stories) {
                if (story.id.equals(id)) return story;
            }
        }
        return null;
    }

    private static Backend.Reply message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return Backend.Reply.ok(body);
    }
}
