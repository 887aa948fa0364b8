/*
 * Sign-in screen with two modes, held in byCode: account and password, or country code, phone and
 * one-time code. showMode shows the fields of the current mode and hides the other's, and login()
 * reads only that mode's fields before calling the matching presenter method. The presenter
 * answers through showProgress, codeSent, loggedIn and showMessage. Social sign-in is delegated to
 * SocialSignIn, which needs onActivityResult forwarded to it.
 */
package chat.hola.com.app.authentication.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.authentication.SocialSignIn;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;

import com.facebook.login.widget.LoginButton;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-in: by user name, e-mail or phone and password, or by phone and a one-time code.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    LoginContract.Presenter presenter;

    TextView tvTitle;
    TextView textAccount;
    TextView textRegion;
    TextView tvRegion;
    TextView textPhone;
    TextView textPassword;
    TextView textOtp;
    TextView loginSwitch;
    TextView tvNotMember;
    TextView tvSignUp;
    TextView tvSend;
    TextView loginByStarChatId;
    Button done;
    EditText etAccount;
    EditText etPhone;
    EditText etPassword;
    EditText etOtp;
    LinearLayout llUserName;
    LinearLayout llRegion;
    LinearLayout llPhone;
    LinearLayout llPassword;
    LinearLayout llotp;
    View otpDivider;
    View passwordDivider;
    View phoneDivider;
    View userNameDivider;
    Button btnForgotPassword;
    ToggleButton tbPassword;
    ProgressBar spinner;
    Button googleSignIn;
    LoginButton fbSignIn;

    /** True while signing in by phone and one-time code. */
    private boolean byCode;
    /**
     * Created in onCreate with this screen's showMessage as its Messages callback.
     */
    private SocialSignIn socialSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        Forms.showPassword(tbPassword, etPassword);
        socialSignIn = new SocialSignIn(this, this::showMessage);
        // Applies the starting mode, byCode false, so the screen opens on the account and password
        // fields whatever the layout file declares.
        showMode();
    }

    /** Switches to signing in by phone and one-time code. */
    void loginMode() {
        byCode = true;
        showMode();
    }

    /** Switches back to signing in by account and password. */
    void changeLoginMode() {
        byCode = false;
        showMode();
    }

    private void showMode() {
        // Each view gets one of two opposite values, so the two field groups are never shown
        // together. With byCode true, the user name, password, forgot-password and switch views
        // are GONE and the region, phone and code views are VISIBLE.
        int account = byCode ? View.GONE : View.VISIBLE;
        int phone = byCode ? View.VISIBLE : View.GONE;
        llUserName.setVisibility(account);
        userNameDivider.setVisibility(account);
        llPassword.setVisibility(account);
        passwordDivider.setVisibility(account);
        btnForgotPassword.setVisibility(account);
        loginSwitch.setVisibility(account);
        llRegion.setVisibility(phone);
        llPhone.setVisibility(phone);
        phoneDivider.setVisibility(phone);
        llotp.setVisibility(phone);
        otpDivider.setVisibility(phone);
        loginByStarChatId.setVisibility(phone);
    }

    void selectRegion() {
        Forms.pickCountryCode(this, tvRegion);
    }

    void send() {
        // The region is the code picked into tvRegion, sent as its text stands; the presenter
        // checks and trims the phone.
        presenter.sendCode(tvRegion.getText().toString(), etPhone.getText().toString());
    }

    void login() {
        // Reads only the fields of the visible mode, so text left in the hidden fields is ignored.
        if (byCode) {
            presenter.loginWithCode(tvRegion.getText().toString(), etPhone.getText().toString(), etOtp.getText().toString());
        } else {
            presenter.login(etAccount.getText().toString(), etPassword.getText().toString());
        }
    }

    void forgotPasswordButton() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    void signUp() {
        startActivity(new Intent(this, SignUpActivity.class));
    }

    void fbCustomButtonClick() {
        socialSignIn.facebook();
    }

    void googleSignIn() {
        socialSignIn.google();
    }

    void back() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // SocialSignIn returns true for results it handled; only the rest reach the superclass.
        if (!socialSignIn.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showProgress(boolean show) {
        spinner.setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the button while a call runs stops a second submit.
        done.setEnabled(!show);
    }

    @Override
    public void codeSent() {
        showMessage(null, R.string.code_sent);
        // Moves the cursor to the code field, ready for the code just sent.
        etOtp.requestFocus();
    }

    @Override
    public void loggedIn() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the main screen cannot
        // return to sign-in.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
