// Part of the server stand-in (see Backend): the edit-profile and business-profile area's calls: the signed-in
// user's profile as the edit screen shows it, saving it, the business categories and making a business profile.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BusinessRoutes {

    /** The kinds of business a business profile may be: id to name. */
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>();

    static {
        CATEGORIES.put("shop", "Shop");
        CATEGORIES.put("restaurant", "Restaurant");
        CATEGORIES.put("services", "Services");
        CATEGORIES.put("artist", "Artist");
        CATEGORIES.put("education", "Education");
    }

    /** What a business post may carry and be. */
    static final String[] ACTION_BUTTONS = {"Shop now", "Book now", "Call now", "Contact us", "Learn more"};
    static final String[] POST_TYPES = {"Product", "Service", "Offer", "Event"};

    private BusinessRoutes() {
    }

    static void register(Backend backend) {
        Store store = backend.store;

        backend.route("GET", "profile/edit", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            return Backend.Reply.ok(profile(user));
        });

        backend.route("PUT", "profile", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            String name = request.field("firstName");
            String userName = request.field("userName");
            if (name.isEmpty() || userName.isEmpty()) return Backend.Reply.error(400, "Enter your name and user name");
            synchronized (store) {
                for (Store.User other : store.find(u -> u.userName, userName)) {
                    if (other != user) return Backend.Reply.error(409, "The user name " + userName + " is taken");
                }
                user.firstName = name;
                user.userName = userName;
            }
            user.status = request.field("status");
            if (request.body.has("isPrivate")) user.isPrivate = request.body.get("isPrivate").getAsBoolean();
            if (request.body.has("profilePic")) user.profilePic = request.field("profilePic");
            if (request.body.has("profileCoverImage")) user.profileCoverImage = request.field("profileCoverImage");
            if (user.business != null && request.body.has("businessName")) {
                Backend.Reply refused = business(user.business, request);
                if (refused != null) return refused;
            }
            return message("Saved");
        });

        backend.route("GET", "business/categories", request -> {
            JsonArray data = new JsonArray();
            CATEGORIES.forEach((id, name) -> {
                JsonObject category = new JsonObject();
                category.addProperty("id", id);
                category.addProperty("name", name);
                data.add(category);
            });
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            return Backend.Reply.ok(answer);
        });

        backend.route("POST", "business/profile", request -> {
            Store.User user = request.user();
            if (user == null) return Backend.Reply.error(401, "Please log in again");
            if (user.business != null) return Backend.Reply.error(409, "You already have a business profile");
            Store.Business business = new Store.Business();
            Backend.Reply refused = business(business, request);
            if (refused != null) return refused;
            user.business = business;
            return message("Your business profile is ready");
        });

        backend.route("PUT", "business/configuration", BusinessRoutes::configure);
        backend.route("GET", "business/actionButtons", request -> list("buttonText", ACTION_BUTTONS));
        backend.route("GET", "business/postTypes", request -> list("text", POST_TYPES));
    }

    /** Changes the business profile's settings that the request holds. */
    private static Backend.Reply configure(Backend.Request request) {
        Store.User user = request.user();
        if (user == null) return Backend.Reply.error(401, "Please log in again");
        Store.Business business = user.business;
        if (business == null) return Backend.Reply.error(404, "You have no business profile");
        JsonObject body = request.body;
        String email = body.has("businessEmail") ? request.field("businessEmail") : business.email;
        String phone = body.has("businessPhone") ? request.field("businessPhone") : business.phone;
        if (email.isEmpty() && phone.isEmpty()) return Backend.Reply.error(400, "Enter an e-mail or a phone number");
        business.email = email;
        business.phone = phone;
        if (body.has("businessCountryCode")) business.countryCode = request.field("businessCountryCode");
        if (body.has("businessAddress")) business.address = request.field("businessAddress");
        if (body.has("allowCall")) business.allowCall = body.get("allowCall").getAsBoolean();
        if (body.has("allowEmail")) business.allowEmail = body.get("allowEmail").getAsBoolean();
        return message("Saved");
    }

    /** Takes the business fields of the request, or the refusal where one is missing or wrong. */
    private static Backend.Reply business(Store.Business business, Backend.Request request) {
        String name = request.field("businessName");
        String category = request.field("businessCategoryId");
        String email = request.field("businessEmail");
        String phone = request.field("businessPhone");
        if (name.isEmpty()) return Backend.Reply.error(400, "Enter the business's name");
        if (!CATEGORIES.containsKey(category)) return Backend.Reply.error(400, "Pick the business's category");
        if (email.isEmpty() && phone.isEmpty()) return Backend.Reply.error(400, "Enter an e-mail or a phone number");
        business.businessName = name;
        business.businessCategoryId = category;
        business.businessBio = request.field("businessBio");
        business.email = email;
        business.countryCode = request.field("businessCountryCode");
        business.phone = phone;
        business.website = request.field("businessWebsite");
        business.address = request.field("businessAddress");
        if (request.body.has("businessProfilePic")) business.businessProfilePic = request.field("businessProfilePic");
        return null;
    }

    static JsonObject profile(Store.User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("firstName", user.firstName);
        answer.addProperty("userName", user.userName);
        answer.addProperty("status", user.status);
        answer.addProperty("email", user.email);
        answer.addProperty("countryCode", user.countryCode);
        answer.addProperty("phoneNumber", user.phoneNumber);
        answer.addProperty("profilePic", user.profilePic);
        answer.addProperty("profileCoverImage", user.profileCoverImage);
        answer.addProperty("isPrivate", user.isPrivate);
        answer.addProperty("businessProfile", user.business != null);
        if (user.business != null) {
            Store.Business business = user.business;
            answer.addProperty("businessName", business.businessName);
            answer.addProperty("businessCategoryId", business.businessCategoryId);
            answer.addProperty("businessBio", business.businessBio);
            answer.addProperty("businessEmail", business.email);
            answer.addProperty("businessCountryCode", business.countryCode);
            answer.addProperty("businessPhone", business.phone);
            answer.addProperty("businessWebsite", business.website);
            answer.addProperty("businessAddress", business.address);
            answer.addProperty("businessAllowCall", business.allowCall);
            answer.addProperty("businessAllowEmail", business.allowEmail);
        }
        return answer;
    }

    /** The texts as a list under data, each under the field named. */
    private static Backend.Reply list(String field, String[] texts) {
        JsonArray data = new JsonArray();
        for (String text : texts) {
            JsonObject item = new JsonObject();
            item.addProperty(field, text);
            data.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return Backend.Reply.ok(answer);
    }

    private static Backend.Reply message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return Backend.Reply.ok(answer);
    }
}
