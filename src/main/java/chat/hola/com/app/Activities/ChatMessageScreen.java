package chat.hola.com.app.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Calls.CallingApis;

import com.zendazo.app.R;

/**
 * A chat: the name of the one it is with (receiverName) and the messages of its document
 * (documentId) on this phone.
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
        for (Map<String, Object> message : AppController.getInstance().getDbController()
                .getMessages(getIntent().getStringExtra("documentId"))) {
            texts.add(String.valueOf(message.get("message")));
        }
        messages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        empty.setVisibility(texts.isEmpty() ? View.VISIBLE : View.GONE);
        findViewById(R.id.btAudioCall).setOnClickListener(v -> call("0"));
        findViewById(R.id.btVideoCall).setOnClickListener(v -> call("1"));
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
