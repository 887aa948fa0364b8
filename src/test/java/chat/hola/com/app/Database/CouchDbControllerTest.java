package chat.hola.com.app.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CouchDbControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void store(String docId, String json) {
        context.getSharedPreferences("documents", Context.MODE_PRIVATE).edit().putString(docId, json).commit();
    }

    @Test
    public void readsFriendsMessagesAndWallpaperOfTheirDocuments() {
        store("friends_u1", "{\"contacts\":[{\"userId\":\"u2\",\"firstName\":\"Ann\",\"lastName\":\"Lee\",\"profilePic\":\"p.png\"}]}");
        store("chat_u1_u2", "{\"wallpaperType\":0,\"wallpaperData\":\"#ffffff\",\"messages\":[{\"id\":\"m1\",\"message\":\"hi\",\"deliveryStatus\":\"2\"}]}");
        CouchDbController db = new CouchDbController(context);

        assertEquals("p.png", db.getFriendInfoFromUid("friends_u1", "u2").get("profilePic"));
        assertEquals("Ann Lee", db.getFriendName("friends_u1", "u2"));
        assertNull(db.getFriendName("friends_u1", "u3"));
        assertNull(db.getFriendInfoFromUid("friends_nobody", "u2"));
        assertEquals("hi", db.getMessageDetails("chat_u1_u2", "m1").get("message"));
        assertNull(db.getMessageDetails("chat_u1_u2", "m2"));
        // the caller casts it to int
        assertEquals(0, (int) db.getWallpaperDetails("chat_u1_u2").get("wallpaperType"));
        assertTrue(db.getWallpaperDetails("chat_none").isEmpty());
    }

    @Test
    public void keepsCallsInTheirOrderAcrossInstances() {
        for (String id : new String[]{"c1", "c2"}) {
            Map<String, Object> call = new HashMap<>();
            call.put("callId", id);
            call.put("callInitiated", false);
            new CouchDbController(context).addNewCall("calls_u1", call);
        }
        String json = context.getSharedPreferences("documents", Context.MODE_PRIVATE).getString("calls_u1", "");
        assertTrue(json, json.matches(".*\"callId\":\"c1\".*\"callId\":\"c2\".*"));
    }
}
