/*
 * Robolectric tests of ReplyMessageAcknowledgement against a local backend started once for the
 * class. Each test makes three users and, through raw HTTP calls, a group in which one member
 * reports status 2 on message m1 and the other reports status 3. The creator then signs in, keep
 * stores the message and a friends document on the phone, and reply builds the screen's intent.
 * The tests cover the text, contact and location reply layouts with their ticks and the read and
 * delivered lists. They also cover an expired token being renewed, a message missing from the
 * phone and a group the user is not in.
 */
package chat.hola.com.app.GroupChat.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReplyMessageAcknowledgementTest {

    /**
     * The field is static so that the single server from startBackend serves every test, and call
     * reaches its store for sessions.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /** A call of the server stand-in as a member's own app makes it; answers the body. */
    private static JSONObject call(Store.User user, String path, JSONObject body) throws Exception {
        // Every call is a POST of a JSON body to the local port, and path is given without a
        // leading slash.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + Backend.PORT + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Each call gets a new session for user from the server's store, so it acts as that member
        // whoever is signed in on the phone.
        connection.setRequestProperty("authorization", backend.store.newSession(user)[0]);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the answer sends the request; an HTTP error status makes getInputStream throw,
        // which fails the test.
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The chat's document on this phone, with the one message (and the friend named Ann). */
    static void keep(String documentId, JSONObject message, Store.User friend) throws Exception {
        AppController app = AppController.getInstance();
        app.getSharedPreferences();
        // The message and the friends document go in one edit and one commit, written before the
        // activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("documents", Context.MODE_PRIVATE).edit()
                .putString(documentId, new JSONObject().put("messages", new JSONArray().put(message)).toString())
                .putString(app.getFriendsDocId(), new JSONObject().put("contacts", new JSONArray()
                        .put(new JSONObject().put("userId", friend.id).put("firstName", "Ann"))).toString())
                .commit();
    }

    /**
     * The intent always carries message m1, previous type 0 and a fixed previous payload and name,
     * while callers choose the document, group and reply type. A later putExtra of messageId
     * replaces m1, as the last test does.
     */
    static Intent reply(String documentId, String groupId, String replyType) {
        return new Intent(RuntimeEnvironment.getApplication(), ReplyMessageAcknowledgement.class)
                .putExtra("documentId", documentId).putExtra("groupId", groupId).putExtra("messageId", "m1")
                .putExtra("replyType", replyType).putExtra("previousType", "0")
                .putExtra("previousPayload", "lunch?").putExtra("previousName", "Bea");
    }

    private static String text(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row with no view, so this needs the
        // list laid out and filled.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String snackbar(ReplyMessageAcknowledgement activity) {
        // The snackbar's text view is searched for in the whole window, and null means no snackbar
        // is showing.
        View found = activity.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        return found == null ? null : ((TextView) found).getText().toString();
    }

    /** A group of me and two members; ann got message m1, bea read it. */
    private String group(Store.User me, Store.User ann, Store.User bea) throws Exception {
        // Creating the group answers data.chatId; the caller creates it, and the two users passed
        // are the members array.
        String chatId = call(me, "v1/GroupChat", new JSONObject().put("members", new JSONArray().put(ann.id).put(bea.id)))
                .getJSONObject("data").getString("chatId");
        // Status 2 from the first member and status 3 from the second; the first test finds them
        // in the delivered list and the read list.
        call(ann, "v1/GroupChat/Message/Status", new JSONObject().put("chatId", chatId).put("messageId", "m1").put("status", 2));
        call(bea, "v1/GroupChat/Message/Status", new JSONObject().put("chatId", chatId).put("messageId", "m1").put("status", 3));
        return chatId;
    }

    @Test
    public void showsTheReplyAndWhoItWasDeliveredToAndReadBy() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Store.User bea = Accounts.add("secret1");
        String chatId = group(me, ann, bea);
        Accounts.signIn(me, me.userName);
        // deliveryStatus 2 matches the green double tick asserted below.
        keep("group_1", new JSONObject().put("id", "m1").put("message", "sure, at one").put("deliveryStatus", "2")
                .put("Ts", Utilities.tsInGmt()), ann);

        // replyType 0 selects the text reply layout.
        ReplyMessageAcknowledgement activity = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                reply("group_1", chatId, "0")).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.message_rl).getVisibility());
        assertEquals("sure, at one", ((TextView) activity.findViewById(R.id.txtMsg)).getText().toString());
        assertEquals("lunch?", ((TextView) activity.findViewById(R.id.message_tv1)).getText().toString());
        assertEquals("Bea", ((TextView) activity.findViewById(R.id.senderName_tv1)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.double_tick_green1).getVisibility());

        RecyclerView read = activity.findViewById(R.id.read_rv);
        RecyclerView delivered = activity.findViewById(R.id.delivered_rv);
        // Both lists are filled from a server answer, so the test polls until each has one row.
        Await.until(() -> read.getAdapter().getItemCount() == 1 && delivered.getAdapter().getItemCount() == 1);
        // the rows lie under their headings, as the screen lays them out
        assertTrue(read.getTop() >= activity.findViewById(R.id.read).getBottom());
        assertTrue(delivered.getTop() >= activity.findViewById(R.id.delivered).getBottom());
        assertEquals(bea.userName, text(read, 0, R.id.contactName));
        // The delivered row shows the first name from the friends document, while the read row,
        // for a user not in that document, shows the user name.
        assertEquals("Ann", text(delivered, 0, R.id.contactName));
        // With two members and one reader, 1 remains to read; no member remains for delivery.
        assertEquals("1 remaining", ((TextView) activity.findViewById(R.id.readRemaining)).getText().toString());
        assertEquals("0 remaining", ((TextView) activity.findViewById(R.id.deliveredRemaining)).getText().toString());
    }

    @Test
    public void anExpiredSessionIsRenewedAndTheStatusAskedAgain() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Store.User bea = Accounts.add("secret1");
        String chatId = group(me, ann, bea);
        Accounts.signIn(me, me.userName);
        // The token is replaced after sign-in, so the first status request goes out with a token
        // the server does not know.
        AppController.getInstance().getSessionManager().setToken("expired");
        // A message in the name@@number form with replyType 4 selects the contact layout, and
        // deliveryStatus 3 the blue double tick.
        keep("group_2", new JSONObject().put("id", "m1").put("message", "Ann@@+44 7000").put("deliveryStatus", "3")
                .put("Ts", Utilities.tsInGmt()), ann);

        ReplyMessageAcknowledgement activity = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                reply("group_2", chatId, "4")).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.contact_rl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.double_tick_blue).getVisibility());

        RecyclerView read = activity.findViewById(R.id.read_rv);
        Await.until(() -> {
            // Each poll advances the main looper by 200 ms so that delayed work posted there, such
            // as a retry, can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return read.getAdapter().getItemCount() == 1;
        });
        // The token has changed and the screen is still open, so the failed request was followed
        // by a renewal and a second request, not by closing.
        assertNotEquals("expired", AppController.getInstance().getSessionManager().getToken());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLocationReplyShowsItsMap() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Store.User bea = Accounts.add("secret1");
        String chatId = group(me, ann, bea);
        Accounts.signIn(me, me.userName);
        // A message in the (lat,lng)@@name form with replyType 3 selects the location layout, and
        // deliveryStatus 1 the single green tick.
        keep("group_4", new JSONObject().put("id", "m1").put("message", "(12.5,77.25)@@Home").put("deliveryStatus", "1")
                .put("Ts", Utilities.tsInGmt()), ann);

        ReplyMessageAcknowledgement activity = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                reply("group_4", chatId, "3")).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.location_rl).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.single_tick_green4).getVisibility());
        // In this layout the previous payload appears in its own text view.
        assertEquals("lunch?", ((TextView) activity.findViewById(R.id.message_tv4)).getText().toString());
    }

    @Test
    public void aMessageNotOnThePhoneClosesTheScreenAndAGroupNotJoinedIsShown() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Store.User bea = Accounts.add("secret1");
        String mine = group(me, ann, bea);
        // Here the first friend creates the group with the other friend listed twice, so the
        // signed-in user is not a member of it.
        String theirs = group(ann, bea, bea);
        Accounts.signIn(me, me.userName);
        keep("group_3", new JSONObject().put("id", "m1").put("message", "x").put("deliveryStatus", "1")
                .put("Ts", Utilities.tsInGmt()), ann);

        // This asks for m2 while only m1 is stored on the phone.
        ReplyMessageAcknowledgement gone = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                reply("group_3", mine, "0").putExtra("messageId", "m2")).setup().get();
        assertEquals("This message was not found", snackbar(gone));
        // Advancing 600 ms lets the delayed finish after the snackbar run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(gone.isFinishing());

        // m1 is found on the phone this time, so the screen stays up and asks the server about a
        // group the user never joined.
        ReplyMessageAcknowledgement notJoined = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                reply("group_3", theirs, "0")).setup().get();
        Await.until(() -> "No such group".equals(snackbar(notJoined)));
        // The refused group leaves the read list empty.
        assertEquals(0, ((RecyclerView) notJoined.findViewById(R.id.read_rv)).getAdapter().getItemCount());
    }
}
