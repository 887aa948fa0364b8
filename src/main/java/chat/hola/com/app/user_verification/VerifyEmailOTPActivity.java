package chat.hola.com.app.user_verification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zendazo.app.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Takes the code sent to an e-mail address and verifies it on the server, which then verifies the
 * address (and makes it the signed-in user's). Extras in: "email". Finishes with RESULT_OK and the
 * extra "email" once it is verified.
 */
public class VerifyEmailOTPActivity extends AppCompatActivity {

    @BindView(R.id.tV_msg)
    TextView tV_msg;
    @BindView(R.id.tV_timer)
    TextView tV_timer;
    @BindView(R.id.et_otp)
    EditText et_otp;
    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.tV_resend)
    TextView tV_resend;

    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_email_otp);
        ButterKnife.bind(this);
        email = getIntent().getStringExtra(RequestEmailOTPActivity.EMAIL);
        tV_msg.setText(getString(R.string.verify_code_sent_to, email));
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.iV_back)
    void back() {
        finish();
    }

    @OnClick(R.id.tV_resend)
    void resend() {
        OtpCall.requestEmail(email, this::showMessage, this::showMessage);
    }

    @OnClick(R.id.rL_next)
    void next() {
        String otp = et_otp.getText().toString().trim();
        if (otp.isEmpty()) {
            showMessage(getString(R.string.verify_enter_code));
            return;
        }
        OtpCall.verifyEmail(email, otp, message -> {
            setResult(RESULT_OK, new Intent().putExtra(RequestEmailOTPActivity.EMAIL, email));
            finish();
        }, this::showMessage);
    }
}
