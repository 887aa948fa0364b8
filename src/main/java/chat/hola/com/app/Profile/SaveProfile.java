/*
 * The done button hands the typed name to the injected presenter, which answers through saved() or
 * the BaseView methods. A successful save and an expired session both end in saved(). That method
 * starts MainActivity as a fresh task and finishes this screen.
 */
package chat.hola.com.app.Profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The new user's profile: the name others see, saved on the server; then the app goes on.
 */
public class SaveProfile extends DaggerAppCompatActivity implements SaveProfileContract.View {

    /** The name to start from. */
    public static final String NAME = "name";

    @Inject
    SaveProfileContract.Presenter presenter;
    @Inject
    SessionManager sessionManager;

    private EditText etName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_profile);
        etName = findViewById(R.id.etName);
        // Only on a fresh start: after recreation the EditText's restored text is kept instead of
        // the extra.
        if (savedInstanceState == null && getIntent().hasExtra(NAME)) etName.setText(getIntent().getStringExtra(NAME));
        findViewById(R.id.done).setOnClickListener(v -> presenter.save(etName.getText().toString()));
    }

    @Override
    public void saved() {
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // msgId is read only when msg is null, e.g. showMessage(null, R.string.enter_name) shows
        // that resource.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Signs the user out before the toast and before moving on through saved().
        sessionManager.sessionExpired();
        showMessage(null, R.string.session_expired);
        saved();
    }
}
