/*
 * Robolectric tests of group creation and secret chats against a local backend started once for
 * the class. Each test adds two users, signs in the first, and writes a friends document into the
 * "documents" shared preferences so the screens list the other user. The first test creates a
 * group and checks over raw HTTP that the friend may ask for its messages' status. It then opens
 * the empty chat, stores a reply in the chat's document, reopens the chat and clicks the reply to
 * reach ReplyMessageAcknowledgement. The second test opens a secret chat from the contacts screen.
 * It then posts a callMinimized event on the app bus and checks the chat that opens.
 */
package chat.hola.com.app.GroupChat.Activities;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.Activities.ContactsSecretChat;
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
public class ChatScreensTest {

    /**
     * The field is static so that the one server started in startBackend serves every test, and
     * each test makes sessions through its store.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // BeforeClass runs this once before any test in the class.
        backend = Backend.start();
    }

    /** The signed-in user's friends document on this phone, with the friend named Ann. */
    private static void befriend(Store.User friend) throws Exception {
        // The key comes from getFriendsDocId, and both tests call this after signIn. commit writes
        // at once, so the activity built next reads the friend.
        RuntimeEnvironment.getApplication().getSharedPreferences("documents", Context.MODE_PRIVATE).edit()
                .putString(AppController.getInstance().getFriendsDocId(), new JSONObject().put("contacts", new JSONArray()
                        .put(new JSONObject().put("userId", friend.id).put("firstName", "Ann"))).toString())
                .commit();
    }

    @Test
    public void createGroupMakesTheGroupWithThePickedFriendsAndOpensItsChat() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        befriend(ann);

        CreateGroup activity = Robolectric.buildActivity(CreateGroup.class).setup().get();
        // Done with nobody checked only shows the message and starts nothing.
        tap(activity.findViewById(R.id.done));
        awaitMessage("Pick at least one member");
        // Row 0 is the one friend written by befriend.
        activity.friends.setItemChecked(0, true);
        tap(activity.findViewById(R.id.done));
        // peekNextStartedActivity leaves the intent queued while polling, and
        // getNextStartedActivity then takes it.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatMessageScreen.class.getName(), chat.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // ann is a member of the group on the server: she may ask for its messages' status
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + Backend.PORT
                + "/v1/GroupChat/Message/Status?messageId=m1&chatId=" + chat.getStringExtra("receiverUid")).openConnection();
        // The session is made for the friend straight in the server's store, so the request is
        // sent as the friend and not as the signed-in user.
        connection.setRequestProperty("authorization", backend.store.newSession(ann)[0]);
        try (InputStream in = connection.getInputStream()) {
            // The code field of the JSON body, not only the HTTP status, must be 200.
            assertEquals(200, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getInt("code"));
        }

        ChatMessageScreen screen = Robolectric.buildActivity(ChatMessageScreen.class, chat).setup().get();
        // A new group opens named New group and shows the empty view, since no messages are stored
        // yet.
        assertEquals("New group", ((TextView) screen.findViewById(R.id.receiverName)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty).getVisibility());

        // a reply comes into the group: a tap on it opens its details
        RuntimeEnvironment.getApplication().getSharedPreferences("documents", Context.MODE_PRIVATE).edit()
                .putString(chat.getStringExtra("documentId"), new JSONObject().put("messages", new JSONArray()
                        .put(new JSONObject().put("id", "m1").put("message", "sure, at one").put("deliveryStatus", "1")
                                .put("Ts", Utilities.tsInGmt()).put("replyType", "0").put("previousType", "0")
                                .put("previousPayload", "lunch?").put("previousName", "Ann"))).toString()).commit();
        // The chat is built again so that it reads the document written just above.
        screen = Robolectric.buildActivity(ChatMessageScreen.class, chat).setup().get();
        ((ListView) screen.findViewById(R.id.messages)).performItemClick(null, 0, 0);
        // The item click starts ReplyMessageAcknowledgement with the stored reply's details, which
        // the assertions below read back.
        ReplyMessageAcknowledgement details = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("sure, at one", ((TextView) details.findViewById(R.id.txtMsg)).getText().toString());
        assertEquals("lunch?", ((TextView) details.findViewById(R.id.message_tv1)).getText().toString());
        assertEquals("Ann", ((TextView) details.findViewById(R.id.senderName_tv1)).getText().toString());
        // The remaining count is polled, not read at once, because it can appear after the screen
        // is set up.
        Await.until(() -> "1 remaining".equals(((TextView) details.findViewById(R.id.readRemaining)).getText().toString()));
    }

    @Test
    public void aSecretChatOrAMinimizedCallOpensTheChatWithItsMessages() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User ann = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        befriend(ann);

        // Row 0 of the contacts list is the one friend written by befriend.
        ContactsSecretChat contacts = Robolectric.buildActivity(ContactsSecretChat.class).setup().get();
        ((ListView) contacts.findViewById(R.id.friends)).performItemClick(null, 0, 0);
        Intent secret = shadowOf(contacts).getNextStartedActivity();
        assertEquals(ChatMessageScreen.class.getName(), secret.getComponent().getClassName());
        assertEquals("Ann", secret.getStringExtra("receiverName"));
        // Only a prefix is checked: chat_, then both user ids in order, then an underscore before
        // whatever follows.
        assertTrue(secret.getStringExtra("documentId").startsWith("chat_" + me.id + "_" + ann.id + "_"));

        // A chat document with one message is stored under chat_call before the event names that
        // document.
        RuntimeEnvironment.getApplication().getSharedPreferences("documents", Context.MODE_PRIVATE).edit()
                .putString("chat_call", new JSONObject().put("messages", new JSONArray()
                        .put(new JSONObject().put("id", "m1").put("message", "call me back"))).toString()).commit();
        // All three ids are none; here the screen only serves as the receiver of the bus event.
        ReplyMessageAcknowledgement details = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                new Intent().putExtra("documentId", "none").putExtra("groupId", "none").putExtra("messageId", "none")).setup().get();
        // The callMinimized event makes the open screen start ChatMessageScreen for the event's
        // receiver and document.
        AppController.getBus().post(new JSONObject().put("eventName", "callMinimized").put("receiverUid", ann.id)
                .put("receiverName", "Ann").put("documentId", "chat_call").put("isStar", false)
                .put("receiverImage", "").put("colorCode", "#FF000000"));
        Intent chat = shadowOf(details).getNextStartedActivity();
        assertEquals(ChatMessageScreen.class.getName(), chat.getComponent().getClassName());

        ChatMessageScreen screen = Robolectric.buildActivity(ChatMessageScreen.class, chat).setup().get();
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.receiverName)).getText().toString());
        ListView messages = screen.findViewById(R.id.messages);
        // The adapter's first item is the message text itself, read from the chat_call document.
        assertEquals("call me back", messages.getAdapter().getItem(0));
        // With a message in the list, the empty view is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.empty).getVisibility());
    }
}
