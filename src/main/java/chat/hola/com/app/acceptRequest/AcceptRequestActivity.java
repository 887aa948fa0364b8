package chat.hola.com.app.acceptRequest;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.manager.session.SessionManager;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * One user's request to follow the signed-in user (extras userId, userName): accept or reject it.
 */
public class AcceptRequestActivity extends DaggerAppCompatActivity implements BaseView {

    public static final String USER_ID = "userId";
    public static final String USER_NAME = "userName";

    @Inject
    AcceptRequestPresenter presenter;
    @Inject
    SessionManager sessionManager;

    private Button btnAccept;
    private Button btnReject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_request);
        String userId = getIntent().getStringExtra(USER_ID);
        String userName = getIntent().getStringExtra(USER_NAME);
        ((TextView) findViewById(R.id.tvName)).setText(getString(R.string.wants_to_follow, userName));
        btnAccept = findViewById(R.id.btnAccept);
        btnReject = findViewById(R.id.btnReject);
        btnAccept.setOnClickListener(v -> respond(userId, userName, true));
        btnReject.setOnClickListener(v -> respond(userId, userName, false));
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }

    private void respond(String userId, String userName, boolean accept) {
        presenter.respond(this, userId, accept, () -> {
            showMessage(getString(accept ? R.string.request_accepted : R.string.request_rejected, userName), 0);
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
