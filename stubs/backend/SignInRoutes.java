// Part of the server stand-in (see Backend): the sign-in area's calls: login by password or by a one-time
// code, sign-up, password reset and the new user's name. One-time codes come from the Store (no SMS, no mail).
package backend;

import com.google.gson.JsonObject;

import java.util.List;

public final class SignInRoutes {

    static final int MIN_PASSWORD = 6;

    private SignInRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("POST", "login", request -> {
            String account = request.field("account");
            String password = request.field("password");
            if (account.isEmpty()) return Backend.Reply.error(400, "Enter your user name, e-mail or phone");
            if (password.isEmpty()) return Backend.Reply.error(400, "Enter your password");
            Store.User user = byAccount(store, account);
            if (user == null) return Backend.Reply.error(404, "No account has this user name, e-mail or phone");
            if (!user.password.equals(password)) return Backend.Reply.error(401, "Wrong password");
            return Backend.Reply.ok(AuthRoutes.session(store, user));
        });

        backend.route("POST", "login/code", request -> {
            Store.User user = byPhone(store, request.field("countryCode"), request.field("phoneNumber"));
            if (user == null) return Backend.Reply.error(404, "No account has this phone number");
            store.issueCode(phone(user));
            return message("We sent a code to " + phone(user));
        });

        backend.route("POST", "login/phone", request -> {
            Store.User user = byPhone(store, request.field("countryCode"), request.field("phoneNumber"));
            if (user == null) return Backend.Reply.error(404, "No account has this phone number");
            if (!store.useCode(phone(user), request.field("code"))) return Backend.Reply.error(401, "Wrong code");
            return Backend.Reply.ok(AuthRoutes.session(store, user));
        });

        backend.route("POST", "signUp", request -> {
            Store.User user = new Store.User();
            user.firstName = request.field("firstName");
            user.userName = request.field("userName");
            user.email = request.field("email");
            user.countryCode = request.field("countryCode");
            user.phoneNumber = request.field("phoneNumber");
            user.password = request.field("password");
            if (user.firstName.isEmpty() || user.userName.isEmpty() || user.email.isEmpty() || user.phoneNumber.isEmpty())
                return Backend.Reply.error(400, "Enter your name, user name, e-mail and phone");
            if (user.password.length() < MIN_PASSWORD)
                return Backend.Reply.error(400, "The password needs at least " + MIN_PASSWORD + " characters");
            synchronized (store) {
                if (!store.find(u -> u.userName, user.userName).isEmpty())
                    return Backend.Reply.error(409, "The user name " + user.userName + " is taken");
                if (!store.find(u -> u.email, user.email).isEmpty())
                    return Backend.Reply.error(409, "An account already has this e-mail");
                if (byPhone(store, user.countryCode, user.phoneNumber) != null)
                    return Backend.Reply.error(409, "An account already has this phone number");
                store.add(user);
            }
            return Backend.Reply.ok(AuthRoutes.session(store, user));
        });

        backend.route("POST", "password/reset", request -> {
            String account = request.field("account");
            if (account.isEmpty()) return Backend.Reply.error(400, "Enter your e-mail or phone");
            Store.User user = byEmailOrPhone(store, account);
            if (user == null) return Backend.Reply.error(404, "No account has this e-mail or phone");
            store.issueCode(resetTarget(user, account));
            return message("We sent a code to " + account);
        });

        backend.route("PATCH", "password/reset", request -> {
            String account = request.field("account");
            String password = request.field("password");
            Store.User user = byEmailOrPhone(store, account);
            if (user == null) return Backend.Reply.error(404, "No account has this e-mail or phone");
            if (password.length() < MIN_PASSWORD)
                return Backend.Reply.error(400, "The password needs at least " + MIN_PASSWORD + " characters");
            if (!store.useCode(resetTarget(user, account), request.header("authorization")))
                return Backend.Reply.error(401, "Wrong code");
            user.password = password;
            return message("Your password is changed");
        });

        registerPages(backend);

        backend.route("PUT", "profile/name", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            String name = request.field("firstName");
            if (name.isEmpty()) return Backend.Reply.error(400, "Enter your name");
            user.firstName = name;
            return message("Saved");
        });
    }

    /** The terms of use and the privacy policy that a user agrees to on signing up (Terms, WebActivity). */
    static void registerPages(Backend backend) {
        backend.route("GET", "terms", request -> Backend.Reply.page(page("Terms of use",
                "Be kind to others. Post only what you have the right to share. We may remove what breaks these terms.")));
        backend.route("GET", "privacy", request -> Backend.Reply.page(page("Privacy policy",
                "We keep your name, user name, e-mail, phone and what you post, to run the app. We sell none of it.")));
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>";
    }

    private static Backend.Reply message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return Backend.Reply.ok(body);
    }

    private static String phone(Store.User user) {
        return user.countryCode + user.phoneNumber;
    }

    private static Store.User first(List<Store.User> users) {
        return users.isEmpty() ? null : users.get(0);
    }

    private static Store.User byPhone(Store store, String countryCode, String phoneNumber) {
        return phoneNumber.isEmpty() ? null : first(store.find(SignInRoutes::phone, countryCode + phoneNumber));
    }

    /** The user whose user name, e-mail or phone (with or without its country code) is the account. */
    private static Store.User byAccount(Store store, String account) {
        Store.User user = first(store.find(u -> u.userName, account));
        return user != null ? user : byEmailOrPhone(store, account);
    }

    private static Store.User byEmailOrPhone(Store store, String account) {
        Store.User user = first(store.find(u -> u.email, account));
        if (user == null) user = first(store.find(SignInRoutes::phone, account));
        if (user == null) user = first(store.find(u -> u.phoneNumber, account));
        return user;
    }

    /** Where a reset code goes: the e-mail where the account is one, else the phone. */
    private static String resetTarget(Store.User user, String account) {
        return account.contains("@") ? user.email : phone(user);
    }
}
