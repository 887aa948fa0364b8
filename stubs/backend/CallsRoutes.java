// Part of the server stand-in (see Backend): audio and video calls. The server keeps each call and the state of
// its members, rings the members it invites on their MQTT calls topic ("Calls/<userId>", type 0), tells the others
// when one answers (type 1) or leaves (type 2), and learns the answers the apps publish straight to each other on
// those topics (1 answered, 2 declined, 3 not answered). The media of a call is not the server's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CallsRoutes {

    static final String TOPIC = "Calls/";

    /** Where a member of a call is. */
    enum State { RINGING, JOINED, DECLINED, MISSED, LEFT }

    static final class Call {
        final String id = UUID.randomUUID().toString();
        final long createdAt = System.currentTimeMillis();
        String callerId;
        /** "audio" or "video". */
        String type;
        String room;
        /** The members in the order they came in, the caller first. */
        final Map<String, State> members = new LinkedHashMap<>();
    }

    static final Map<String, Call> calls = new ConcurrentHashMap<>();

    private CallsRoutes() {
    }

    /** Called once the broker runs: the server watches the calls topics from then on. */
    static void register(Backend backend) {
        Store store = backend.store;
        backend.broker.addInterceptHandler(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "calls";
            }

            @Override
            public void onSessionLoopError(Throwable error) {
            }

            @Override
            public void onPublish(InterceptPublishMessage message) {
                if (message.getTopicName().startsWith(TOPIC)) {
                    synchronized (calls) {
                        answered(message.getPayload().toString(StandardCharsets.UTF_8));
                    }
                }
            }
        });

        backend.route("POST", "call", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Store.User callee = store.users.get(request.field("to"));
            if (callee == null) return Backend.Reply.error(404, "no such user");
            if (callee.id.equals(user.id)) return Backend.Reply.error(400, "you cannot call yourself");
            if (store.blocked(callee.id).contains(user.id)) return Backend.Reply.error(403, "this user does not take your calls");
            if (busy(callee.id)) return Backend.Reply.error(409, "busy on another call");
            Call call = new Call();
            call.callerId = user.id;
            call.type = "video".equals(request.field("type")) ? "video" : "audio";
            call.room = request.field("room").isEmpty() ? call.id : request.field("room");
            call.members.put(user.id, State.JOINED);
            calls.put(call.id, call);
            ring(backend, call, callee.id);
            JsonObject data = new JsonObject();
            data.addProperty("callId", call.id);
            data.addProperty("room", call.room);
            return ok(data);
        }));

        backend.route("PUT", "call", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Call call = ofMember(request.field("callId"), user);
            if (call == null) return Backend.Reply.error(404, "no such call");
            if (call.members.get(user.id) != State.RINGING) return Backend.Reply.error(409, "the call is over");
            call.members.put(user.id, State.JOINED);
            tell(backend, call, user.id, 1);
            return ok(participants(store, call));
        }));

        backend.route("DELETE", "call/{callId}", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Call call = ofMember(request.path("callId"), user);
            if (call == null) return Backend.Reply.error(404, "no such call");
            State state = call.members.get(user.id);
            if (state == State.RINGING || state == State.JOINED) {
                call.members.put(user.id, state == State.RINGING ? State.DECLINED : State.LEFT);
                tell(backend, call, user.id, 2);
                settle(call);
            }
            return ok(new JsonObject());
        }));

        backend.route("POST", "call/{callId}/members", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Call call = ofMember(request.path("callId"), user);
            if (call == null || call.members.get(user.id) != State.JOINED) return Backend.Reply.error(404, "no such call");
            JsonArray invited = new JsonArray();
            for (JsonElement name : request.body.getAsJsonArray("members")) {
                for (Store.User member : store.find(u -> u.userName, name.getAsString())) {
                    if (busy(member.id)) continue;
                    ring(backend, call, member.id);
                    invited.add(member.id);
                }
            }
            if (invited.size() == 0) return Backend.Reply.error(404, "nobody to invite");
            return ok(participants(store, call));
        }));

        backend.route("GET", "call/{callId}/participants", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Call call = ofMember(request.path("callId"), user);
            if (call == null) return Backend.Reply.error(404, "no such call");
            return ok(participants(store, call));
        }));

        // The calls ringing for the user now, newest first: a plain array.
        backend.route("GET", "calls/pending", locked(request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            JsonArray pending = new JsonArray();
            calls.values().stream()
                    .filter(call -> call.members.get(user.id) == State.RINGING)
                    .sorted((a, b) -> Long.compare(b.createdAt, a.createdAt))
                    .forEach(call -> {
                        Store.User caller = store.users.get(call.callerId);
                        JsonObject item = new JsonObject();
                        item.addProperty("id", call.id);
                        item.addProperty("userId", caller.id);
                        item.addProperty("userName", caller.userName);
                        item.addProperty("userImage", "");
                        item.addProperty("type", call.type);
                        item.addProperty("room", call.room);
                        pending.add(item);
                    });
            return Backend.Reply.ok(pending);
        }));
    }

    /** One change or look at the calls at a time (the server answers on several threads). */
    private static Backend.Handler locked(Backend.Handler handler) {
        return request -> {
            synchronized (calls) {
                return handler.handle(request);
            }
        };
    }

    /** The call with this id where the user is one of its members, else null. */
    private static Call ofMember(String callId, Store.User user) {
        Call call = calls.get(callId);
        return call != null && call.members.containsKey(user.id) ? call : null;
    }

    /** Whether the user is in a call or being rung for one. */
    private static boolean busy(String userId) {
        for (Call call : calls.values()) {
            State state = call.members.get(userId);
            if (state == State.RINGING || state == State.JOINED) return true;
        }
        return false;
    }

    /** Rings a member: the invite names the call, its caller and its kind ("0" audio, "1" video). */
    private static void ring(Backend backend, Call call, String userId) {
        Store.User caller = backend.store.users.get(call.callerId);
        call.members.put(userId, State.RINGING);
        JsonObject invite = new JsonObject();
        invite.addProperty("type", 0);
        invite.addProperty("callId", call.id);
        invite.addProperty("callerId", caller.id);
        invite.addProperty("callerName", (caller.firstName + " " + caller.lastName).trim());
        invite.addProperty("callerIdentifier", caller.userName);
        invite.addProperty("callerImage", "");
        invite.addProperty("callType", "video".equals(call.type) ? "1" : "0");
        invite.addProperty("room", call.room);
        publish(backend, userId, invite);
    }

    /** Tells the members still in the call or rung for it what the user did (1 answered, 2 left). */
    private static void tell(Backend backend, Call call, String userId, int type) {
        JsonObject event = new JsonObject();
        event.addProperty("type", type);
        event.addProperty("callId", call.id);
        event.addProperty("userId", userId);
        for (Map.Entry<String, State> member : call.members.entrySet()) {
            if (!member.getKey().equals(userId) && (member.getValue() == State.JOINED || member.getValue() == State.RINGING)) {
                publish(backend, member.getKey(), event);
            }
        }
    }

    private static void publish(Backend backend, String userId, JsonObject message) {
        backend.broker.internalPublish(MqttMessageBuilders.publish()
                .topicName(TOPIC + userId)
                .qos(MqttQoS.AT_MOST_ONCE)
                .retained(false)
                .payload(Unpooled.copiedBuffer(message.toString(), StandardCharsets.UTF_8))
                .build(), "server");
    }

    /** An answer an app published on a calls topic: the member who rang answered, declined or let it ring out. */
    private static void answered(String payload) {
        JsonObject message;
        try {
            message = JsonParser.parseString(payload).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        if (!message.has("callId") || !message.has("userId") || !message.has("type")) return;
        Call call = calls.get(message.get("callId").getAsString());
        String userId = message.get("userId").getAsString();
        if (call == null || call.members.get(userId) != State.RINGING) return;
        switch (message.get("type").getAsString()) {
            case "1":
                call.members.put(userId, State.JOINED);
                break;
            case "2":
                call.members.put(userId, State.DECLINED);
                settle(call);
                break;
            case "3":
                call.members.put(userId, State.MISSED);
                settle(call);
                break;
            default:
        }
    }

    /** After a member went: with nobody left to talk to, the call is over for all. */
    private static void settle(Call call) {
        long joined = call.members.values().stream().filter(state -> state == State.JOINED).count();
        long ringing = call.members.values().stream().filter(state -> state == State.RINGING).count();
        if (joined == 0 || (joined == 1 && ringing == 0)) {
            call.members.replaceAll((id, state) -> state == State.RINGING ? State.MISSED : state == State.JOINED ? State.LEFT : state);
        }
    }

    private static JsonArray participants(Store store, Call call) {
        JsonArray data = new JsonArray();
        call.members.forEach((id, state) -> {
            Store.User member = store.users.get(id);
            JsonObject item = new JsonObject();
            item.addProperty("userId", id);
            item.addProperty("userName", member.userName);
            item.addProperty("userImage", "");
            item.addProperty("status", state.name().toLowerCase());
            data.add(item);
        });
        return data;
    }

    private static Backend.Reply ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Backend.Reply.ok(body);
    }
}
