package chat.hola.com.app.Database;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The phone's own store of the signed-in user's documents, kept in the app's preferences as JSON
 * under each document's id: the friends document ("contacts": the friends, by "userId"), the
 * calls document ("calls": the call log) and one document per chat ("messages", by "id", and the
 * chat's "wallpaperType" and "wallpaperData").
 */
public class CouchDbController {

    private static final String PREFS = "documents";

    private final SharedPreferences documents;

    public CouchDbController(Context context) {
        documents = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The friend with this user id (firstName, lastName, profilePic...), or null when the user is
     * not a friend.
     */
    public Map<String, Object> getFriendInfoFromUid(String friendsDocId, String userId) {
        return find(read(friendsDocId), "contacts", "userId", userId);
    }

    /**
     * The name the user saved for this friend, or null when the user is not a friend.
     */
    public String getFriendName(String friendsDocId, String userId) {
        Map<String, Object> friend = getFriendInfoFromUid(friendsDocId, userId);
        if (friend == null) return null;
        Object firstName = friend.get("firstName");
        Object lastName = friend.get("lastName");
        return ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
    }

    /**
     * Adds a call to the end of the call log.
     */
    public synchronized void addNewCall(String callsDocId, Map<String, Object> call) {
        Map<String, Object> document = read(callsDocId);
        List<Object> calls = list(document, "calls");
        calls.add(call);
        document.put("calls", calls);
        write(callsDocId, document);
    }

    /**
     * The message with this id in a chat, or null when there is none.
     */
    public Map<String, Object> getMessageDetails(String documentId, String messageId) {
        return find(read(documentId), "messages", "id", messageId);
    }

    /**
     * The chat's wallpaper: "wallpaperType" (an Integer) and "wallpaperData", each only where the
     * chat has one.
     */
    public Map<String, Object> getWallpaperDetails(String documentId) {
        Map<String, Object> document = read(documentId);
        Map<String, Object> wallpaper = new HashMap<>();
        if (document.containsKey("wallpaperType"))
            wallpaper.put("wallpaperType", document.get("wallpaperType"));
        if (document.containsKey("wallpaperData"))
            wallpaper.put("wallpaperData", document.get("wallpaperData"));
        return wallpaper;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> find(Map<String, Object> document, String listName, String key, String value) {
        if (value == null) return null;
        for (Object item : list(document, listName))
            if (item instanceof Map && value.equals(((Map<String, Object>) item).get(key)))
                return (Map<String, Object>) item;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> document, String name) {
        Object list = document.get(name);
        return list instanceof List ? (List<Object>) list : new ArrayList<>();
    }

    /**
     * The document with this id; an empty one when there is none.
     */
    private Map<String, Object> read(String documentId) {
        String json = documentId == null ? null : documents.getString(documentId, null);
        if (json == null) return new HashMap<>();
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }

    private void write(String documentId, Map<String, Object> document) {
        documents.edit().putString(documentId, new JSONObject(document).toString()).apply();
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++)
                list.add(toValue(array.get(i)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * The messages of a chat, oldest first.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> getMessages(String documentId) {
        List<Map<String, Object>> messages = new ArrayList<>();
        for (Object item : list(read(documentId), "messages"))
            if (item instanceof Map) messages.add((Map<String, Object>) item);
        return messages;
    }

    /**
     * The user's friends (userId, firstName, lastName...), in the order they were saved.
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> getFriends(String friendsDocId) {
        List<Map<String, Object>> friends = new ArrayList<>();
        for (Object item : list(read(friendsDocId), "contacts"))
            if (item instanceof Map) friends.add((Map<String, Object>) item);
        return friends;
    }

    /**
     * Keeps these friends (userId, userName, firstName, lastName, profilePic) as the user's friends.
     */
    public synchronized void setFriends(String friendsDocId, List<Map<String, Object>> friends) {
        Map<String, Object> document = read(friendsDocId);
        document.put("contacts", friends);
        write(friendsDocId, document);
    }
}
