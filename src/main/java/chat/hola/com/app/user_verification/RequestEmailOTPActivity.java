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
 * Asks for an e-mail address and has the server send a code to it, then opens
 * VerifyEmailOTPActivity to enter the code. Extras in: "email" (optional, the current address).
 * Finishes with RESULT_OK and the extra "email" once the address is verified.
 */
public class RequestEmailOTPActivity extends AppCompatActivity {

    public static final String EMAIL = "email";
    private static final int VERIFY = 1;

    @BindView(R.id.eT_email)
    EditText eT_email;
    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.tV_title)
    TextView tV_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_email_otp);
        ButterKnife.bind(this);
        eT_email.setText(getIntent().getStringExtra(EMAIL));
    }

    @OnClick(R.id.iV_back)
    void back() {
        finish();
    }

    @OnClick(R.id.rL_next)
    void verifyEmail() {
        String email = eT_email.getText().toString().trim();
        if (email.isEmpty()) {
            showMessage(getString(R.string.verify_enter_email));
            return;
        }
        OtpCall.requestEmail(email,
                message -> startActivityForResult(new Intent(this, VerifyEmailOTPActivity.class)
                        .putExtra(EMAIL, email), VERIFY),
                this::showMessage);
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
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
