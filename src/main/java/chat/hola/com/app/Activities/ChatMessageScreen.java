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
import java.util.Objects;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Calls.CallingApis;
import chat.hola.com.app.GroupChat.Activities.ReplyMessageAcknowledgement;

import com.zendazo.app.R;

/**
 * A chat: the name of the one it is with (receiverName) and the messages of its document
 * (documentId) on this phone. In a group's chat (a "group_" document, receiverUid the group) a tap
 * on a reply message (one with the replyType, previousType, previousPayload and previousName of
 * the message it quotes) opens its details.
 */
public class ChatMessageScreen extends AppCompatActivity {

    TextView receiverName;
    ListView messages;
    TextView empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message_screen);
        receiverName = findViewById(R.id.receiverName);
        messages = findViewById(R.id.messages);
        empty = findViewById(R.id.empty);
        receiverName.setText(getIntent().getStringExtra("receiverName"));
        List<String> texts = new ArrayList<>();
        List<Map<String, Object>> stored = AppController.getInstance().getDbController()
                .getMessages(getIntent().getStringExtra("documentId"));
        for (Map<String, Object> message : stored) {
            texts.add(String.valueOf(message.get("message")));
        }
        messages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        messages.setOnItemClickListener((list, row, position, id) -> openDetails(stored.get(position)));
        empty.setVisibility(texts.isEmpty() ? View.VISIBLE : View.GONE);
        findViewById(R.id.btAudioCall).setOnClickListener(v -> call("0"));
        findViewById(R.id.btVideoCall).setOnClickListener(v -> call("1"));
    }

    /**
     * A group's reply message opens its details: who it was delivered to and read by.
     */
    private void openDetails(Map<String, Object> message) {
        String documentId = getIntent().getStringExtra("documentId");
        if (!String.valueOf(documentId).startsWith("group_") || message.get("replyType") == null) return;
        Intent details = new Intent(this, ReplyMessageAcknowledgement.class).putExtra("documentId", documentId)
                .putExtra("groupId", getIntent().getStringExtra("receiverUid")).putExtra("messageId", (String) message.get("id"));
        for (String extra : new String[]{"replyType", "previousType", "previousPayload", "previousName", "previousFileType"})
            details.putExtra(extra, Objects.toString(message.get(extra), null));
        startActivity(details);
    }

    /**
     * Calls the one the chat is with (callType "0" audio, "1" video).
     */
    private void call(String callType) {
        CallingApis.startCall(this, callType, null, getIntent().getStringExtra("receiverUid"),
                getIntent().getStringExtra("receiverName"), getIntent().getStringExtra("receiverImage"), false,
                getIntent().getStringExtra("receiverName"), getIntent().getBooleanExtra("isStar", false));
    }
}
