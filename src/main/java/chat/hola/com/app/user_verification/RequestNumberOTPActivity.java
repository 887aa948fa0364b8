/*
 * Collects a country code and phone number and has the server send a code to that number. On
 * success it opens VerifyNumberOTPActivity with the same values. Any error from the server is
 * shown as a toast. When the verify screen returns RESULT_OK, its result Intent is passed through
 * and this screen closes, so the caller gets the verified number in one step.
 */
package chat.hola.com.app.user_verification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.user_verification.phone.VerifyNumberOTPActivity;

import com.zendazo.app.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Asks for a phone number with its country code and has the server send a code to it, then opens
 * VerifyNumberOTPActivity to enter the code. Extras in: "countryCode", "phoneNumber" (optional,
 * the current number). Finishes with RESULT_OK and the same extras once the number is verified.
 */
public class RequestNumberOTPActivity extends AppCompatActivity {

    /**
     * Extra keys, shared with the verify screen and the caller's result.
     */
    public static final String COUNTRY_CODE = "countryCode";
    public static final String PHONE_NUMBER = "phoneNumber";
    /**
     * Request code that ties onActivityResult back to the verify screen.
     */
    private static final int VERIFY = 1;

    @BindView(R.id.tV_disableMsg)
    TextView tV_disableMsg;
    @BindView(R.id.rL_phoneNumber)
    RelativeLayout rL_phoneNumber;
    @BindView(R.id.ivFlag)
    ImageView ivFlag;
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R.id.rlCountryCode)
    RelativeLayout rlCountryCode;
    @BindView(R.id.eT_number)
    EditText eT_number;
    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.switchNumber)
    SwitchCompat switchNumber;
    @BindView(R.id.llContact)
    LinearLayout llContact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_number_otp);
        ButterKnife.bind(this);
        String countryCode = getIntent().getStringExtra(COUNTRY_CODE);
        // A null or empty extra keeps the code the layout already shows.
        if (countryCode != null && !countryCode.isEmpty()) tvCountryCode.setText(countryCode);
        eT_number.setText(getIntent().getStringExtra(PHONE_NUMBER));
    }

    @OnClick(R.id.iV_back)
    void back() {
        finish();
    }

    @OnClick({R.id.ivFlag, R.id.tvCountryCode, R.id.rlCountryCode})
    void countryCodePicker() {
        // The picker writes the chosen code straight into tvCountryCode, which next() reads.
        Forms.pickCountryCode(this, tvCountryCode, R.array.verify_country_codes, R.string.verify_country_code);
    }

    @OnClick(R.id.rL_next)
    void next() {
        // Taken from the label as shown, untrimmed; only the number is checked for emptiness.
        String countryCode = tvCountryCode.getText().toString();
        String number = eT_number.getText().toString().trim();
        // An empty number stops before any server call.
        if (number.isEmpty()) {
            showMessage(getString(R.string.verify_enter_number));
            return;
        }
        // The success message is ignored; the verify screen is opened with the exact values sent
        // to the server.
        OtpCall.requestPhone(countryCode, number,
                message -> startActivityForResult(new Intent(this, VerifyNumberOTPActivity.class)
                        .putExtra(COUNTRY_CODE, countryCode)
                        .putExtra(PHONE_NUMBER, number), VERIFY),
                this::showMessage);
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as back from the verify screen, leaves this screen open so the
        // number can be edited.
        if (requestCode == VERIFY && resultCode == RESULT_OK) {
            // The verify screen's Intent is returned unchanged as this screen's result.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
