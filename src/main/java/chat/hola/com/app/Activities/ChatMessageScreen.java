package chat.hola.com.app.Activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.Calls.CallingApis;

import com.zendazo.app.R;

/**
 * A chat with a user (receiverUid, receiverName): the user can call them from here.
 */
public class ChatMessageScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_message_screen);
        ((TextView) findViewById(R.id.receiverName)).setText(getIntent().getStringExtra("receiverName"));
        findViewById(R.id.btAudioCall).setOnClickListener(v -> call("0"));
        findViewById(R.id.btVideoCall).setOnClickListener(v -> call("1"));
    }

    private void call(String callType) {
        CallingApis.startCall(this, callType, null, getIntent().getStringExtra("receiverUid"),
                getIntent().getStringExtra("receiverName"), getIntent().getStringExtra("receiverImage"), false,
                getIntent().getStringExtra("receiverName"), getIntent().getBooleanExtra("isStar", false));
    }
}
