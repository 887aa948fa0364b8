// Part of the server stand-in (see Backend): one-time codes for phone numbers and e-mail addresses, and
// verifying them (the signed-in user's number or e-mail is then changed to the verified one).
package backend;

import com.google.gson.JsonObject;

public final class VerifyRoutes {

    private VerifyRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("POST", "otp/phone", request -> {
            String number = request.field("phoneNumber");
            if (number.isEmpty()) return Backend.Reply.error(400, "enter a phone number");
            store.issueCode(request.field("countryCode") + number);
            return message("code sent to " + request.field("countryCode") + " " + number);
        });

        backend.route("POST", "otp/phone/verify", request -> {
            String countryCode = request.field("countryCode");
            String number = request.field("phoneNumber");
            if (!store.useCode(countryCode + number, request.field("otp"))) return Backend.Reply.error(400, "wrong code");
            Store.User user = request.user();
            if (user != null) {
                user.countryCode = countryCode;
                user.phoneNumber = number;
                user.phoneVerified = true;
            }
            return message("number verified");
        });

        backend.route("POST", "otp/email", request -> {
            String email = request.field("email");
            if (email.isEmpty()) return Backend.Reply.error(400, "enter an e-mail address");
            store.issueCode(email);
            return message("code sent to " + email);
        });

        backend.route("POST", "otp/email/verify", request -> {
            String email = request.field("email");
            if (!store.useCode(email, request.field("otp"))) return Backend.Reply.error(400, "wrong code");
            Store.User user = request.user();
            if (user != null) {
                user.email = email;
                user.emailVerified = true;
            } else {
                for (Store.User owner : store.find(u -> u.email, email)) owner.emailVerified = true;
            }
            return message("e-mail verified");
        });
    }

    private static Backend.Reply message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return Backend.Reply.ok(body);
    }
}
