// Part of the server stand-in (see Backend): the live area's calls: going live, who is live, who watches a
// stream, joining and leaving it, ending it, and a user's past streams. Comings and goings are told on the broker, on the stream's
// topic "stream/<id>", where the app's viewers and broadcaster also publish their messages and hearts.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LiveRoutes {

    /** A broadcast: live until its broadcaster ends it. */
    static final class Stream {
        final String streamId = UUID.randomUUID().toString();
        final long started = System.currentTimeMillis();
        String userId;
        String broadcastId;
        String streamName;
        String thumbnail;
        String type;
        boolean live = true;
        /** Who watches now (user id to when they joined), and everyone who has. */
        final Map<String, Long> watching = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
        final Set<String> watched = ConcurrentHashMap.newKeySet();
    }

    private LiveRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;
        Map<String, Stream> streams = java.util.Collections.synchronizedMap(new LinkedHashMap<>());

        backend.route("POST", "stream", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            if (request.field("id").isEmpty()) return Backend.Reply.error(422, "broadcast id missing");
            // One broadcast a user: a new one ends the one still live.
            for (Stream old : live(streams)) {
                if (old.userId.equals(user.id)) end(backend, old);
            }
            Stream stream = new Stream();
            stream.userId = user.id;
            stream.broadcastId = request.field("id");
            stream.streamName = request.field("streamName");
            stream.thumbnail = request.field("thumbnail");
            stream.type = request.field("type");
            streams.put(stream.streamId, stream);
            JsonObject data = new JsonObject();
            data.addProperty("streamId", stream.streamId);
            JsonObject body = new JsonObject();
            body.addProperty("message", "live");
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "stream", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            JsonArray data = new JsonArray();
            List<Stream> live = live(streams);
            for (int i = live.size() - 1; i >= 0; i--) {
                Stream stream = live.get(i);
                if (stream.userId.equals(user.id) || store.blocked(stream.userId).contains(user.id)) continue;
                data.add(row(store, stream));
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "profile/{userId}/streams", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "session expired");
            JsonArray data = new JsonArray();
            List<Stream> all;
            synchronized (streams) {
                all = new ArrayList<>(streams.values());
            }
            for (int i = all.size() - 1; i >= 0; i--) {
                Stream stream = all.get(i);
                if (!stream.live && stream.userId.equals(request.path("userId"))) data.add(row(store, stream));
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("DELETE", "stream/{streamId}", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Stream stream = streams.get(request.path("streamId"));
            if (stream == null) return Backend.Reply.error(404, "no such stream");
            if (!stream.userId.equals(user.id)) return Backend.Reply.error(403, "not your stream");
            end(backend, stream);
            JsonObject body = new JsonObject();
            body.add("data", row(store, stream));
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "stream/{streamId}/viewer", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "session expired");
            Stream stream = streams.get(request.path("streamId"));
            if (stream == null) return Backend.Reply.error(404, "no such stream");
            JsonArray data = new JsonArray();
            synchronized (stream.watching) {
                for (Map.Entry<String, Long> viewer : stream.watching.entrySet()) {
                    JsonObject row = viewer(store, viewer.getKey());
                    row.addProperty("timestamp", viewer.getValue());
                    data.add(row);
                }
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("POST", "stream/{streamId}/viewer", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Stream stream = streams.get(request.path("streamId"));
            if (stream == null || !stream.live) return Backend.Reply.error(404, "the stream has ended");
            if (store.blocked(stream.userId).contains(user.id)) return Backend.Reply.error(403, "blocked");
            if (stream.watching.putIfAbsent(user.id, System.currentTimeMillis()) == null) {
                stream.watched.add(user.id);
                publish(backend, "stream/" + stream.streamId, event("joined", store, user.id, stream));
            }
            JsonObject body = new JsonObject();
            body.add("data", row(store, stream));
            return Backend.Reply.ok(body);
        });

        backend.route("DELETE", "stream/{streamId}/viewer", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "session expired");
            Stream stream = streams.get(request.path("streamId"));
            if (stream == null) return Backend.Reply.error(404, "no such stream");
            if (stream.watching.remove(user.id) != null && stream.live) {
                publish(backend, "stream/" + stream.streamId, event("left", store, user.id, stream));
            }
            return Backend.Reply.ok(new JsonObject());
        });
    }

    /** Tells the stream's topic on the broker, as the server. */
    private static void publish(Backend backend, String topic, JsonObject message) {
        backend.broker.internalPublish(MqttMessageBuilders.publish().topicName(topic).retained(false)
                .qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.copiedBuffer(message.toString(), StandardCharsets.UTF_8))
                .build(), "server");
    }

    private static List<Stream> live(Map<String, Stream> streams) {
        List<Stream> live = new ArrayList<>();
        synchronized (streams) {
            for (Stream stream : streams.values()) {
                if (stream.live) live.add(stream);
            }
        }
        return live;
    }

    private static void end(Backend backend, Stream stream) {
        stream.live = false;
        stream.watching.clear();
        publish(backend, "stream/" + stream.streamId, event("ended", backend.store, stream.userId, stream));
    }

    private static JsonObject viewer(Store store, String userId) {
        Store.User user = store.users.get(userId);
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("userName", user == null ? "" : user.userName);
        return row;
    }

    private static JsonObject event(String action, Store store, String userId, Stream stream) {
        JsonObject event = viewer(store, userId);
        event.addProperty("action", action);
        event.addProperty("viewers", stream.watching.size());
        return event;
    }

    private static JsonObject row(Store store, Stream stream) {
        Store.User user = store.users.get(stream.userId);
        JsonObject row = new JsonObject();
        row.addProperty("streamId", stream.streamId);
        row.addProperty("userId", stream.userId);
        row.addProperty("userName", user == null ? "" : user.userName);
        row.addProperty("profilePic", user == null ? "" : user.profilePic);
        row.addProperty("streamName", stream.streamName);
        row.addProperty("thumbnail", stream.thumbnail);
        row.addProperty("viewers", stream.watched.size());
        row.addProperty("started", stream.started);
        return row;
    }
}
