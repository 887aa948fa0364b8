/*
 * Checks a code for either an e-mail address or a phone number, chosen by whether the EMAIL extra
 * is present. The same choice drives the sent-to message, resend and verify. Every outcome,
 * success or failure, is shown as a toast.
 */
package chat.hola.com.app.star_configuration;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.user_verification.OtpCall;

import com.zendazo.app.R;

import butterknife.ButterKnife;

/**
 * Checks the code sent to a star's e-mail ("email") or phone number ("countryCode", "phoneNumber"),
 * and sends it again on resend.
 */
public class VerificationActivity extends AppCompatActivity {

    /**
     * These keys are shared with EmailVerifyActivity and NumberVerifyActivity, which fill them
     * when starting this screen.
     */
    static final String EMAIL = "email";
    static final String COUNTRY_CODE = "countryCode";
    static final String PHONE_NUMBER = "phoneNumber";

    TextView tV_msg;
    TextView tV_timer;
    EditText et_otp;
    RelativeLayout root;
    TextView tV_resend;

    private String email;
    private String countryCode;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_email_otp);
        ButterKnife.bind(this);
        email = getIntent().getStringExtra(EMAIL);
        countryCode = getIntent().getStringExtra(COUNTRY_CODE);
        phoneNumber = getIntent().getStringExtra(PHONE_NUMBER);
        // The message shows either the e-mail address or the code and number joined by a space.
        tV_msg.setText(getString(R.string.verify_code_sent_to, email != null ? email : countryCode + " " + phoneNumber));
    }

    void back() {
        finish();
    }

    /**
     * Requests a new code for the same target. The answer is only toasted, whether it succeeds or
     * fails.
     */
    void resend() {
        if (email != null) {
            OtpCall.requestEmail(email, this::showMessage, this::showMessage);
        } else {
            OtpCall.requestPhone(countryCode, phoneNumber, this::showMessage, this::showMessage);
        }
    }

    void next() {
        String otp = et_otp.getText().toString().trim();
        // An empty code is refused before any request is sent.
        if (otp.isEmpty()) {
            showMessage(getString(R.string.verify_enter_code));
            return;
        }
        // On success the message is toasted and the screen closes. The requesting screen has
        // already finished, so this returns to the screen before it.
        OtpCall.Answer verified = message -> {
            showMessage(message);
            finish();
        };
        if (email != null) {
            OtpCall.verifyEmail(email, otp, verified, this::showMessage);
        } else {
            OtpCall.verifyPhone(countryCode, phoneNumber, otp, verified, this::showMessage);
        }
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
