/*
 * Asks for a verification code for a phone number built from the picked country code and the typed
 * number. Only an empty number is refused locally. On success, VerificationActivity opens with
 * both parts and this screen finishes; on failure, the server's message is toasted.
 */
package chat.hola.com.app.star_configuration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.user_verification.OtpCall;

import com.zendazo.app.R;

import butterknife.ButterKnife;

/** Has the server send a code to the star's phone number, then opens VerificationActivity. */
public class NumberVerifyActivity extends AppCompatActivity {

    ImageView ivFlag;
    TextView tvCountryCode;
    RelativeLayout rlCountryCode;
    EditText eT_number;
    RelativeLayout root;
    SwitchCompat switchNumber;
    RelativeLayout rL_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_number_otp);
        ButterKnife.bind(this);
    }

    void back() {
        finish();
    }

    void countryCodePicker() {
        // The picker gets tvCountryCode, the same view next() later reads the code from.
        Forms.pickCountryCode(this, tvCountryCode, R.array.verify_country_codes, R.string.verify_country_code);
    }

    void next() {
        // The country code is taken as the view shows it: not trimmed and not checked.
        String countryCode = tvCountryCode.getText().toString();
        String number = eT_number.getText().toString().trim();
        if (number.isEmpty()) {
            Toast.makeText(this, R.string.verify_enter_number, Toast.LENGTH_SHORT).show();
            return;
        }
        OtpCall.requestPhone(countryCode, number, message -> {
            // No EMAIL extra is sent. VerificationActivity then sees a null e-mail and uses the
            // phone path for both resend and verify.
            startActivity(new Intent(this, VerificationActivity.class)
                    .putExtra(VerificationActivity.COUNTRY_CODE, countryCode)
                    .putExtra(VerificationActivity.PHONE_NUMBER, number));
            // Finishing keeps this form out of the back stack once the code is requested.
            finish();
        }, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }
}
