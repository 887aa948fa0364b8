/*
 * Adds a contact in two server steps: syncContacts matches the typed number against the app's
 * users, and then the first match is followed. Both calls go through ServerCall with this activity
 * as the BaseView, so messages go to showMessage and an expired session goes to sessionExpired,
 * which hands off to SessionManager. The add button is disabled before the lookup and re-enabled
 * by the runnable passed to ServerCall.run.
 */
package chat.hola.com.app.AddContact;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.manager.session.SessionManager;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Adds a contact by phone number: the app's user with that number is followed (or asked, where the
 * account is private).
 */
public class AddContactActivity extends DaggerAppCompatActivity implements BaseView {

    @Inject
    HowdooService service;
    @Inject
    SessionManager sessionManager;

    private EditText etNumber;
    private Button btnAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_contact);
        etNumber = findViewById(R.id.etNumber);
        btnAdd = findViewById(R.id.btnAdd);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        btnAdd.setOnClickListener(v -> add(etNumber.getText().toString().trim()));
    }

    private void add(String number) {
        // The input was trimmed, so a number made only of spaces also ends here with a toast.
        if (number.isEmpty()) {
            showMessage(null, R.string.enter_contact_number);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("contacts", Collections.singletonList(number));
        String token = sessionManager.getToken();
        // Keeps a second tap from sending another lookup while this one runs.
        btnAdd.setEnabled(false);
        ServerCall.run(service.syncContacts(token, Constants.LANGUAGE, body), this, () -> btnAdd.setEnabled(true), found -> {
            // An empty list means no user has that number; when several match, only the first is
            // followed.
            if (found.isEmpty()) {
                showMessage(null, R.string.no_user_with_number);
                return;
            }
            ServerCall.inSession(service.follow(token, Constants.LANGUAGE, found.get(0).getUserId()), this, user -> {
                // A follow left at Friend.REQUESTED gets the request-sent text; any other status
                // gets the contact-added text, both with the user's name.
                showMessage(getString(user.getFollowStatus() == Friend.REQUESTED ? R.string.request_sent
                        : R.string.contact_added, user.getName()), 0);
                finish();
            });
        });
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null msg wins; otherwise msgId is looked up, so a call with a null msg needs a
        // real string resource.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
