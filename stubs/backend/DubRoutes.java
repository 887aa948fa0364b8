// Part of the server stand-in (see Backend): the dubs area's calls: the sound categories, the sounds
// (all, of a category, the user's favourites), a sound's audio file, favouring a sound, and the posts
// made with a sound. The catalogue of sounds is what addCategory and addSound put in it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class DubRoutes {

    /** A category of sounds. */
    public static final class Category {
        public final String id = UUID.randomUUID().toString();
        public String name = "";
    }

    /** A sound: its audio is the text it was added with. */
    public static final class Sound {
        public final String id = UUID.randomUUID().toString();
        public String categoryId = "";
        public String name = "";
        public String artist = "";
        public String duration = "";
        public String audio = "";
    }

    private static final List<Category> categories = new ArrayList<>();
    private static final List<Sound> sounds = new ArrayList<>();
    /** The ids of each user's favourite sounds. */
    private static final Map<String, Set<String>> favourites = new ConcurrentHashMap<>();

    private DubRoutes() {
    }

    public static synchronized Category addCategory(String name) {
        Category category = new Category();
        category.name = name;
        categories.add(category);
        return category;
    }

    public static synchronized Sound addSound(Category category, String name, String artist, String duration,
                                              String audio) {
        Sound sound = new Sound();
        sound.categoryId = category.id;
        sound.name = name;
        sound.artist = artist;
        sound.duration = duration;
        sound.audio = audio;
        sounds.add(sound);
        return sound;
    }

    /** Takes a category and its sounds out of the catalogue again. */
    public static synchronized void removeCategory(Category category) {
        categories.remove(category);
        sounds.removeIf(sound -> sound.categoryId.equals(category.id));
    }

    public static Set<String> favourites(Store.User user) {
        return favourites.computeIfAbsent(user.id, id -> ConcurrentHashMap.newKeySet());
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "music/categories", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "session expired");
            JsonArray data = new JsonArray();
            synchronized (DubRoutes.class) {
                for (Category category : categories) {
                    JsonObject json = new JsonObject();
                    json.addProperty("_id", category.id);
                    json.addProperty("name", category.name);
                    data.add(json);
                }
            }
            return list(data);
        });

        backend.route("GET", "music", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            String categoryId = request.query("categoryId");
            return page(request, user, sound -> categoryId == null || categoryId.equals(sound.categoryId));
        });

        backend.route("GET", "music/favourites", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            return page(request, user, sound -> favourites(user).contains(sound.id));
        });

        backend.route("POST", "music/favourite", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Sound sound = sound(request.field("musicId"));
            if (sound == null) return Backend.Reply.error(404, "No such sound");
            JsonElement favourite = request.body.get("isFavourite");
            if (favourite != null && favourite.getAsBoolean()) favourites(user).add(sound.id);
            else favourites(user).remove(sound.id);
            JsonObject body = new JsonObject();
            body.addProperty("message", favourites(user).contains(sound.id) ? "Added to favourites" : "Removed from favourites");
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "music/audio/{id}", request -> {
            Sound sound = sound(request.path("id").replaceAll("\\.mp3$", ""));
            if (sound == null) return Backend.Reply.error(404, "No such sound");
            return Backend.Reply.page(sound.audio);
        });

        backend.route("GET", "music/{musicId}/posts", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Sound sound = sound(request.path("musicId"));
            if (sound == null) return Backend.Reply.error(404, "No such sound");
            int skip = number(request.query("skip"), 0);
            int limit = number(request.query("limit"), 30);
            JsonArray data = new JsonArray();
            int total = 0;
            synchronized (store.posts) {
                for (Store.Post post : store.posts.values()) {
                    if (!sound.id.equals(post.musicId)) continue;
                    if (total++ >= skip && data.size() < limit) data.add(PostRoutes.data(store, post, user.id));
                }
            }
            JsonObject body = new JsonObject();
            body.add("music", json(request, sound, user));
            body.addProperty("totalPosts", total);
            body.add("data", data);
            return Backend.Reply.ok(body);
        });
    }

    private static synchronized Sound sound(String id) {
        for (Sound sound : sounds) {
            if (sound.id.equals(id)) return sound;
        }
        return null;
    }

    private static JsonObject json(Backend.Request request, Sound sound, Store.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", sound.id);
        json.addProperty("name", sound.name);
        json.addProperty("artist", sound.artist);
        json.addProperty("duration", sound.duration);
        json.addProperty("path", "http://" + request.header("Host") + "/music/audio/" + sound.id + ".mp3");
        json.addProperty("isFavourite", favourites(user).contains(sound.id));
        return json;
    }

    /** The page of the wanted sounds that the request's skip and limit ask for. */
    private static Backend.Reply page(Backend.Request request, Store.User user, Predicate<Sound> wanted) {
        int skip = number(request.query("skip"), 0);
        int limit = number(request.query("limit"), 50);
        JsonArray data = new JsonArray();
        synchronized (DubRoutes.class) {
            int seen = 0;
            for (Sound sound : sounds) {
                if (wanted.test(sound) && seen++ >= skip && data.size() < limit) data.add(json(request, sound, user));
            }
        }
        return list(data);
    }

    private static Backend.Reply list(JsonArray data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Backend.Reply.ok(body);
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
