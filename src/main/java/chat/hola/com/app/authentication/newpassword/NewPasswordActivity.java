/*
 * Screen that sets a new password for the account received in the ACCOUNT extra. On save it hands
 * both typed passwords to the presenter, then builds headers with the reset code, account and
 * language and asks the presenter to change the password. The presenter answers through message or
 * success, and resend asks for another code for the same account.
 */
package chat.hola.com.app.authentication.newpassword;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.login.LoginActivity;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A new password for the account named in the extras, set with the reset code sent to it.
 */
public class NewPasswordActivity extends DaggerAppCompatActivity implements NewPasswordContract.View {

    /** The e-mail or phone the reset code went to. */
    public static final String ACCOUNT = "account";

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    NewPasswordContract.Presenter presenter;

    EditText etNewPassword;
    EditText etConfirmPassword;

    private EditText etCode;
    private String account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_password);
        ButterKnife.bind(this);
        account = getIntent().getStringExtra(ACCOUNT);
        // The code field is looked up by id here, and its text is read on every save.
        etCode = findViewById(R.id.etOtp);
        findViewById(R.id.done).setOnClickListener(v -> save());
    }

    void back() {
        onBackPressed();
    }

    /** Asks for another reset code. */
    void resend() {
        presenter.resend(account);
    }

    private void save() {
        // Must come before changePassword, which checks the passwords stored by this call.
        presenter.updatePassword(etNewPassword.getText().toString(), etConfirmPassword.getText().toString());
        Map<String, String> headers = new HashMap<>();
        // The reset code travels as the authorization header, trimmed; the presenter later moves
        // "account" out of the headers into the body.
        headers.put("authorization", etCode.getText().toString().trim());
        headers.put("account", account);
        headers.put("lang", Constants.LANGUAGE);
        presenter.changePassword(headers);
    }

    @Override
    public void message(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void success() {
        message(getString(R.string.password_changed));
        // CLEAR_TOP brings back a sign-in screen already in the stack and closes those above it;
        // finish ends this screen as well.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
