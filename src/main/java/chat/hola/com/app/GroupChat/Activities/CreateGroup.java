/*
 * Screen for creating a group chat. onCreate loads the friends from the local database and shows
 * their names in a multiple-choice list, and the done button calls create. create posts the
 * checked friends' user ids to the GroupChat endpoint. On a 200 code it opens the chat screen for
 * the returned chat id and closes. list and the adapter's names share positions, which is how
 * checked rows map back to user ids.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.Utilities;

import com.zendazo.app.R;

/**
 * A new group: the user picks friends as its members; the server makes the group, and its chat opens.
 */
public class CreateGroup extends AppCompatActivity {

    ListView friends;

    /**
     * Friend records in the same order as the rows. create reads it to turn checked positions into
     * user ids.
     */
    private List<Map<String, Object>> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_friends);
        ((TextView) findViewById(R.id.title)).setText(R.string.gc_new_group);
        AppController app = AppController.getInstance();
        list = app.getDbController().getFriends(app.getFriendsDocId());
        List<String> names = new ArrayList<>();
        for (Map<String, Object> friend : list)
            names.add(app.getDbController().getFriendName(app.getFriendsDocId(), (String) friend.get("userId")));
        friends = findViewById(R.id.friends);
        friends.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        friends.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        findViewById(R.id.done).setOnClickListener(v -> create());
    }

    private void create() {
        JSONArray members = new JSONArray();
        SparseBooleanArray checked = friends.getCheckedItemPositions();
        // Positions that were never checked read as false from the sparse array.
        for (int i = 0; i < list.size(); i++)
            if (checked.get(i)) members.put(list.get(i).get("userId"));
        // With no member picked, a toast shows and no request is sent.
        if (members.length() == 0) {
            Toast.makeText(this, R.string.gc_pick_members, Toast.LENGTH_SHORT).show();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("members", members);
        } catch (JSONException e) {
            // On a JSON error no request is sent and nothing is shown.
            return;
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, Constants.serverUrl(this) + "v1/GroupChat", body,
                response -> {
                    // A code other than 200 shows the server's message and stays on this screen.
                    if (response.optInt("code") != 200) {
                        Toast.makeText(this, response.optString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String chatId = response.optJSONObject("data").optString("chatId");
                    // The new chat is titled with the generic new-group string rather than a name
                    // the user typed.
                    String name = getString(R.string.gc_new_group);
                    startActivity(new Intent(this, ChatMessageScreen.class).putExtra("receiverUid", chatId)
                            .putExtra("receiverName", name).putExtra("documentId", AppController.findDocumentIdOfReceiver(
                                    chatId, Utilities.tsInGmt(), name, "", "", false, "", "", true, false)));
                    // Finishing removes this picker from the back stack, so going back from the
                    // chat skips it.
                    finish();
                },
                error -> Toast.makeText(this, R.string.No_Internet_Connection_Available, Toast.LENGTH_SHORT).show()) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The request carries the session token and the language as headers.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", Constants.LANGUAGE);
                return headers;
            }
        };
        // Queued under the tag createGroup.
        AppController.getInstance().addToRequestQueue(request, "createGroup");
    }
}
