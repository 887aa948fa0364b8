/*
 * Takes a new address, checks it through the presenter, and starts VerifyEmailActivity with it
 * under EMAIL. Only a RESULT_OK from that screen makes this one finish with RESULT_OK and the
 * trimmed address. Leaving by back, or any other result from verification, returns no address, so
 * the caller keeps the old one.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Takes a new e-mail address and has it verified (VerifyEmailActivity), which changes it on the
 * server. Finishes with RESULT_OK and the address in "email" once it is verified.
 */
public class ChangeEmail extends DaggerAppCompatActivity implements ChangeEmailContract.View {

    /**
     * Uses VerifyEmailActivity's key, so one name serves both the extra sent for verification and
     * the one returned to the caller.
     */
    public static final String EMAIL = VerifyEmailActivity.EMAIL;
    private static final int VERIFY = 1;

    @Inject
    ChangeEmailPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;

    TextView tvTitle;
    EditText etEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_email);
        ButterKnife.bind(this);
        // Runs after binding so the title and field exist for applyFont.
        presenter.init();
    }

    @Override
    public void applyFont() {
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        etEmail.setTypeface(typefaceManager.getRegularFont());
    }

    void back() {
        onBackPressed();
    }

    void Done() {
        String email = etEmail.getText().toString().trim();
        // Nothing is started when the presenter rejects the address.
        if (presenter.isEmailValidated(email)) {
            startActivityForResult(new Intent(this, VerifyEmailActivity.class).putExtra(EMAIL, email), VERIFY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VERIFY && resultCode == RESULT_OK) {
            // Reads the field again, trimmed, rather than any data from the verify screen.
            setResult(RESULT_OK, new Intent().putExtra(EMAIL, etEmail.getText().toString().trim()));
            finish();
        }
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A server message wins over the resource id, which is used only when msg is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
