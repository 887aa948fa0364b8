/*
 * Asks for a verification code for the entered e-mail address. An empty entry is refused with a
 * toast. On success, VerificationActivity opens with the address and this screen finishes; on
 * failure, the server's message is shown.
 */
package chat.hola.com.app.star_configuration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.user_verification.OtpCall;

import com.zendazo.app.R;

import butterknife.ButterKnife;

/** Has the server send a code to the star's e-mail address, then opens VerificationActivity. */
public class EmailVerifyActivity extends AppCompatActivity {

    EditText eT_email;
    SwitchCompat switchEmail;
    RelativeLayout root;
    RelativeLayout rL_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_email_verify);
        ButterKnife.bind(this);
    }

    /**
     * Leaves without sending any request.
     */
    void back() {
        finish();
    }

    void verifyEmail() {
        // Trimming makes an entry of only spaces count as empty.
        String email = eT_email.getText().toString().trim();
        if (email.isEmpty()) {
            Toast.makeText(this, R.string.verify_enter_email, Toast.LENGTH_SHORT).show();
            return;
        }
        OtpCall.requestEmail(email, message -> {
            // The EMAIL extra is what makes VerificationActivity take its e-mail path.
            startActivity(new Intent(this, VerificationActivity.class).putExtra(VerificationActivity.EMAIL, email));
            // Finishing means Back from the code screen skips this form.
            finish();
        }, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }
}
