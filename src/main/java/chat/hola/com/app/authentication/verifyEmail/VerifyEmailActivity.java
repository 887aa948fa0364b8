package chat.hola.com.app.authentication.verifyEmail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.user_verification.OtpCall;
import chat.hola.com.app.user_verification.VerifyEmailOTPActivity;

import com.zendazo.app.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Tells the user to verify their e-mail address and, on "send code", has the server send a code
 * to it and opens VerifyEmailOTPActivity to enter it. Extras in: "email". Finishes with RESULT_OK
 * once the address is verified.
 */
public class VerifyEmailActivity extends DaggerAppCompatActivity {

    public static final String EMAIL = "email";
    private static final int VERIFY = 1;

    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_email);
        email = getIntent().getStringExtra(EMAIL);
        ((TextView) findViewById(R.id.tvMessage)).setText(getString(R.string.verify_email_message, email));
        findViewById(R.id.btnSendCode).setOnClickListener(v -> sendCode());
    }

    private void sendCode() {
        OtpCall.requestEmail(email,
                message -> startActivityForResult(new Intent(this, VerifyEmailOTPActivity.class)
                        .putExtra(EMAIL, email), VERIFY),
                message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VERIFY && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
