// Part of the server stand-in (see Backend): blocked users, stars and star profile requests, and wallet
// transfers between users (balances in the Store; a transfer over the sender's balance is refused).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountRoutes {

    /** The star categories a request may name: id and name. */
    static final String[][] CATEGORIES = {{"actor", "Actor"}, {"actress", "Actress"}, {"singer", "Singer"}, {"sports", "Sports"}};

    /** A star profile request; approved once the user's e-mail and phone number are verified. */
    static final class StarRequest {
        String category;
        String status;
        String description;
        boolean allowChat;
    }

    static final class Transfer {
        final String id = UUID.randomUUID().toString();
        final long time = System.currentTimeMillis();
        String from;
        String to;
        long amount;
        String note;
    }

    static final Map<String, StarRequest> stars = new ConcurrentHashMap<>();
    static final Map<String, Transfer> transfers = new ConcurrentHashMap<>();

    private AccountRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "blocked", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            JsonArray data = new JsonArray();
            for (String id : store.blocked(user.id)) {
                Store.User other = store.users.get(id);
                if (other != null) data.add(PeopleRoutes.person(store, user, other));
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("PUT", "blocked", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            if (!store.blocked(user.id).remove(request.field("userId"))) return Backend.Reply.error(404, "not blocked");
            return message("unblocked");
        });

        backend.route("GET", "stars", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            String list = request.query("list") == null ? "friends" : request.query("list");
            List<String> ids = new ArrayList<>();
            JsonObject body = new JsonObject();
            if (list.equals("friends")) {
                JsonArray newFriends = new JsonArray();
                for (String follower : store.followers(user.id)) {
                    if (store.following(user.id).contains(follower)) ids.add(follower);
                    else if (store.users.containsKey(follower))
                        newFriends.add(PeopleRoutes.person(store, user, store.users.get(follower)));
                }
                body.add("newFriends", newFriends);
            } else {
                for (Map.Entry<String, StarRequest> star : stars.entrySet()) {
                    if (!"approved".equals(star.getValue().status)) continue;
                    if (list.equals("mine") ? store.following(user.id).contains(star.getKey())
                            : list.equals("top") || list.equals(star.getValue().category)) ids.add(star.getKey());
                }
                ids.sort(Comparator.comparingInt((String id) -> store.followers(id).size()).reversed());
                int most = list.equals("top") ? 10 : 50;
                if (ids.size() > most) ids = ids.subList(0, most);
            }
            JsonArray data = new JsonArray();
            for (String id : ids) {
                if (store.users.containsKey(id)) data.add(PeopleRoutes.person(store, user, store.users.get(id)));
            }
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "star/categories", request -> {
            if (request.user() == null) return Backend.Reply.error(401, "sign in");
            JsonArray data = new JsonArray();
            for (String[] category : CATEGORIES) {
                JsonObject item = new JsonObject();
                item.addProperty("id", category[0]);
                item.addProperty("categoryName", category[1]);
                data.add(item);
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("POST", "star/request", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            String category = request.field("categoryId");
            boolean known = false;
            for (String[] each : CATEGORIES) known |= each[0].equals(category);
            if (!known) return Backend.Reply.error(400, "unknown category");
            for (String field : new String[]{"fullName", "knownAs", "email", "phoneNumber", "idProof"}) {
                if (request.field(field).isEmpty()) return Backend.Reply.error(400, "missing " + field);
            }
            StarRequest star = new StarRequest();
            star.category = category;
            star.description = request.field("description");
            boolean verified = user.emailVerified && user.phoneVerified
                    && user.email.equalsIgnoreCase(request.field("email"))
                    && (user.countryCode + user.phoneNumber).equals(request.field("countryCode") + request.field("phoneNumber"));
            star.status = verified ? "approved" : "pending";
            stars.put(user.id, star);
            return message(star.status);
        });

        backend.route("PUT", "star/chat", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            StarRequest star = stars.get(user.id);
            if (star == null || !"approved".equals(star.status)) return Backend.Reply.error(403, "not a star");
            star.allowChat = Boolean.parseBoolean(request.field("allowChat"));
            return message(star.allowChat ? "chat allowed" : "chat closed");
        });

        backend.route("GET", "wallet", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            JsonObject wallet = new JsonObject();
            wallet.addProperty("balance", String.valueOf(store.balances.getOrDefault(user.id, 0L)));
            JsonObject data = new JsonObject();
            data.add("wallet", wallet);
            JsonObject body = new JsonObject();
            body.add("data", data);
            return Backend.Reply.ok(body);
        });

        backend.route("POST", "wallet/transfer", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Store.User to = store.users.get(request.field("toUserId"));
            if (to == null) return Backend.Reply.error(404, "no such user");
            if (to == user) return Backend.Reply.error(400, "you cannot send coins to yourself");
            long amount;
            try {
                amount = Long.parseLong(request.field("amount"));
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0) return Backend.Reply.error(400, "enter an amount");
            Transfer transfer = new Transfer();
            synchronized (store.balances) {
                long balance = store.balances.getOrDefault(user.id, 0L);
                if (amount > balance) return Backend.Reply.error(400, "not enough coins");
                store.balances.put(user.id, balance - amount);
                store.balances.merge(to.id, amount, Long::sum);
            }
            transfer.from = user.id;
            transfer.to = to.id;
            transfer.amount = amount;
            transfer.note = request.field("note");
            transfers.put(transfer.id, transfer);
            JsonObject body = new JsonObject();
            body.add("data", transfer(store, transfer));
            body.addProperty("balance", String.valueOf(store.balances.get(user.id)));
            return Backend.Reply.ok(body);
        });

        backend.route("GET", "wallet/transfer/{id}", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "sign in");
            Transfer transfer = transfers.get(request.path("id"));
            if (transfer == null) return Backend.Reply.error(404, "no such transfer");
            if (!user.id.equals(transfer.from) && !user.id.equals(transfer.to)) {
                return Backend.Reply.error(403, "not your transfer");
            }
            JsonObject body = new JsonObject();
            body.add("data", transfer(store, transfer));
            body.addProperty("balance", String.valueOf(store.balances.getOrDefault(user.id, 0L)));
            return Backend.Reply.ok(body);
        });
    }

    private static JsonObject transfer(Store store, Transfer transfer) {
        JsonObject item = new JsonObject();
        item.addProperty("id", transfer.id);
        item.addProperty("fromUserName", store.users.get(transfer.from).userName);
        item.addProperty("toUserName", store.users.get(transfer.to).userName);
        item.addProperty("amount", transfer.amount);
        item.addProperty("note", transfer.note);
        item.addProperty("status", "completed");
        item.addProperty("time", transfer.time);
        return item;
    }

    private static Backend.Reply message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return Backend.Reply.ok(body);
    }
}
