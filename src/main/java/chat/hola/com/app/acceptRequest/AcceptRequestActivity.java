/*
 * Screen for answering one follow request. It reads the requester's id and name from the intent,
 * shows the name in a prompt, and sends accept or reject through the injected presenter. Only the
 * presenter's done callback sets RESULT_OK and closes the screen. Messages and an expired session
 * reach it through the BaseView methods it passes to the presenter.
 */
package chat.hola.com.app.acceptRequest;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestContract;
import chat.hola.com.app.manager.session.SessionManager;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * One user's request to follow the signed-in user (extras userId, userName): accept or reject it.
 */
public class AcceptRequestActivity extends DaggerAppCompatActivity implements BaseView {

    /**
     * Intent extra keys that a caller sets, and a missing userId reaches the presenter as null.
     */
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
        btnAccept.setOnClickListener(v -> respond(userId, FollowRequestContract.ACCEPT));
        btnReject.setOnClickListener(v -> respond(userId, FollowRequestContract.REJECT));
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }

    /**
     * The status is FollowRequestContract.ACCEPT or REJECT. The result is set before finish so the
     * caller receives RESULT_OK.
     */
    private void respond(String userId, int status) {
        presenter.respond(this, userId, status, () -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A null message falls back to the string resource msgId.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
