/*
 * Lists the signed-in user's friends from the local store and, on a tap, opens a chat with the
 * chosen friend. The friend maps and their names are built in the same order, so a row's position
 * indexes both lists. The chat document id comes from AppController.findDocumentIdOfReceiver.
 * While secret() is true, a fresh random UUID is passed as the secret id, so each tap gives a new
 * document.
 */
package chat.hola.com.app.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.Utilities;

import com.zendazo.app.R;

/**
 * Starts a secret chat: the user picks a friend, and a chat of its own (a new secret id) opens.
 */
public class ContactsSecretChat extends AppCompatActivity {

    ListView friends;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_friends);
        ((TextView) findViewById(R.id.title)).setText(secret() ? R.string.gc_secret_chat : R.string.new_chat);
        findViewById(R.id.done).setVisibility(View.GONE);
        AppController app = AppController.getInstance();
        List<Map<String, Object>> list = app.getDbController().getFriends(app.getFriendsDocId());
        List<String> names = new ArrayList<>();
        for (Map<String, Object> friend : list)
            names.add(app.getDbController().getFriendName(app.getFriendsDocId(), (String) friend.get("userId")));
        friends = findViewById(R.id.friends);
        friends.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        friends.setOnItemClickListener((parent, view, position, id) -> {
            String userId = (String) list.get(position).get("userId");
            // Only the user ids and the secret id shape the result, e.g.
            // chat_<me>_<friend>_<uuid>; the timestamp and the empty strings just fill parameters.
            String documentId = AppController.findDocumentIdOfReceiver(userId, Utilities.tsInGmt(), names.get(position),
                    "", secret() ? UUID.randomUUID().toString() : "", secret(), "", "", false, false);
            startActivity(new Intent(this, ChatMessageScreen.class).putExtra("receiverUid", userId)
                    .putExtra("receiverName", names.get(position)).putExtra("documentId", documentId));
            // Finishing means back from the chat skips this picker.
            finish();
        });
    }

    /** True for a secret chat; a plain new chat (ContactActivity) says false. */
    protected boolean secret() {
        return true;
    }
}
