/*
 * Screen where the user types an e-mail or phone for a password reset. The text goes to the
 * injected presenter, which answers through codeSent or showMessage. Once a code is sent, the
 * screen hands the account to the new-password screen and closes itself.
 */
package chat.hola.com.app.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Forgot password: sends a reset code to the account's e-mail or phone, then asks for the new password.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ForgotPasswordContract.Presenter presenter;

    EditText etEmail;
    TextView tV_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        tV_title.setTypeface(typefaceManager.getBoldFont());
    }

    void back() {
        onBackPressed();
    }

    void send() {
        // Passes the raw text; the presenter trims it and checks that it is not empty.
        presenter.send(etEmail.getText().toString());
    }

    @Override
    public void codeSent(String account, String message) {
        // A null server message falls back to the code_sent string.
        showMessage(message, R.string.code_sent);
        startActivity(new Intent(this, NewPasswordActivity.class).putExtra(NewPasswordActivity.ACCOUNT, account));
        // Finishing keeps Back on the new-password screen from returning here.
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
    }
}
