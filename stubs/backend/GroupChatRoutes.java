// Part of the server stand-in (see Backend): the group chat area's calls: a group and its members, each
// member's receipt of a message (delivered, then read), and a message's status: who it was delivered to and
// read by. Answers carry their status in "code" as the app reads it; a session that has run out answers 406.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GroupChatRoutes {

    static final int DELIVERED = 2;
    static final int READ = 3;

    /** A member's receipt of a message: when it was delivered and read (0 while not). */
    static final class Receipt {
        long deliveredAt;
        long readAt;
    }

    private GroupChatRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;
        Map<String, Set<String>> groups = new ConcurrentHashMap<>();
        Map<String, Map<String, Receipt>> receipts = new ConcurrentHashMap<>();

        backend.route("POST", "v1/GroupChat", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(406, "session expired");
            Set<String> members = new LinkedHashSet<>();
            members.add(user.id);
            if (request.body.has("members")) {
                for (var member : request.body.getAsJsonArray("members")) {
                    if (store.users.containsKey(member.getAsString())) members.add(member.getAsString());
                }
            }
            if (members.size() < 2) return answer(400, "Add at least one member", null);
            String chatId = UUID.randomUUID().toString();
            groups.put(chatId, members);
            JsonObject data = new JsonObject();
            data.addProperty("chatId", chatId);
            return answer(200, "Group created", data);
        });

        backend.route("POST", "v1/GroupChat/Message/Status", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(406, "session expired");
            Set<String> members = groups.get(request.field("chatId"));
            if (members == null || !members.contains(user.id)) return answer(404, "No such group", null);
            int status = request.body.has("status") ? request.body.get("status").getAsInt() : 0;
            if (status != DELIVERED && status != READ) return answer(400, "Unknown status", null);
            Map<String, Receipt> byMember = receipts.computeIfAbsent(request.field("chatId") + "/" + request.field("messageId"),
                    key -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
            Receipt receipt = byMember.computeIfAbsent(user.id, id -> new Receipt());
            long now = System.currentTimeMillis();
            if (receipt.deliveredAt == 0) receipt.deliveredAt = now;
            if (status == READ && receipt.readAt == 0) receipt.readAt = now;
            return answer(200, "Status kept", null);
        });

        backend.route("GET", "v1/GroupChat/Message/Status", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(406, "session expired");
            Set<String> members = groups.get(request.query("chatId"));
            if (members == null || !members.contains(user.id)) return answer(404, "No such group", null);
            JsonArray readBy = new JsonArray();
            JsonArray deliveredTo = new JsonArray();
            Map<String, Receipt> byMember = receipts.getOrDefault(request.query("chatId") + "/" + request.query("messageId"),
                    new LinkedHashMap<>());
            synchronized (byMember) {
                for (Map.Entry<String, Receipt> entry : byMember.entrySet()) {
                    Store.User member = store.users.get(entry.getKey());
                    JsonObject item = new JsonObject();
                    item.addProperty("memberId", entry.getKey());
                    item.addProperty("memberIdentifier", member != null ? member.userName : "");
                    item.addProperty("deliveredAt", String.valueOf(entry.getValue().deliveredAt));
                    if (entry.getValue().readAt != 0) {
                        item.addProperty("readAt", String.valueOf(entry.getValue().readAt));
                        readBy.add(item);
                    } else {
                        deliveredTo.add(item);
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("readBy", readBy);
            data.add("deliveredTo", deliveredTo);
            data.addProperty("totalMembers", members.size());
            return answer(200, "Message status", data);
        });
    }

    /** The app's answer shape: the status in code, a message, and the data where there is any. */
    private static Backend.Reply answer(int code, String message, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        if (data != null) body.add("data", data);
        return Backend.Reply.ok(body);
    }
}
