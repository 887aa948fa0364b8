/*
 * The country code and number are read from the extras once in onCreate and kept in fields that
 * resend and next reuse. An SMS receiver is registered in onCreate and unregistered in onDestroy,
 * and it writes each string ReadSms hands over into the code field. Both server calls go through
 * OtpCall, each with a success callback and a failure callback.
 */
package chat.hola.com.app.NumberVerification;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import chat.hola.com.app.user_verification.OtpCall;

import com.zendazo.app.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Takes the code sent to a phone number (typed, or read from the incoming SMS) and verifies it on
 * the server. Extras in: "countryCode", "phoneNumber". Finishes with RESULT_OK and the same extras
 * once the number is verified.
 */
public class ReVerify extends AppCompatActivity {

    @BindView(R.id.tvTitle1)
    TextView tvTitle1;
    @BindView(R.id.tvTitle2)
    TextView tvTitle2;
    @BindView(R.id.tvVerifyMobile)
    TextView tvVerifyMobile;
    @BindView(R.id.tvMobileNumber)
    TextView tvMobileNumber;
    @BindView(R.id.tvSMS)
    TextView tvSMS;
    @BindView(R.id.btnResend)
    Button btnResend;

    private EditText etOtp;
    private String countryCode;
    private String phoneNumber;

    /**
     * Kept as a field so that the same instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    private final ReadSms readSms = new ReadSms() {
        @Override
        protected void onSmsReceived(String sms) {
            // etOtp is assigned in onCreate before the receiver is registered, so it is set
            // whenever this runs.
            etOtp.setText(sms);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_verify);
        ButterKnife.bind(this);
        // Found by id rather than through ButterKnife; it must be set before registerReceiver
        // below.
        etOtp = findViewById(R.id.et_otp);
        countryCode = getIntent().getStringExtra(VerifyPhoneNumber.COUNTRY_CODE);
        phoneNumber = getIntent().getStringExtra(VerifyPhoneNumber.PHONE_NUMBER);
        // Shown as code, a space, then number, e.g. "+1" and "5551234" give "+1 5551234".
        tvMobileNumber.setText(countryCode + " " + phoneNumber);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED) {
            // The request does not wait for the user's answer; the receiver below is registered
            // either way.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECEIVE_SMS}, 0);
        }
        registerReceiver(readSms, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the single registerReceiver in onCreate; each instance registers exactly
        // once.
        unregisterReceiver(readSms);
        super.onDestroy();
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.ibBack)
    void back() {
        finish();
    }

    /**
     * Back to the number screen, to change the number.
     */
    @OnClick(R.id.tvMobileNumber)
    void mobile_number() {
        finish();
    }

    @OnClick(R.id.btnResend)
    void resend() {
        // Both the success message and the failure message end up as a toast.
        OtpCall.requestPhone(countryCode, phoneNumber, this::showMessage, this::showMessage);
    }

    @OnClick(R.id.ibNext)
    void next() {
        // Trimmed, so a code of only spaces counts as empty and makes no call.
        String otp = etOtp.getText().toString().trim();
        if (otp.isEmpty()) {
            showMessage(getString(R.string.verify_enter_code));
            return;
        }
        OtpCall.verifyPhone(countryCode, phoneNumber, otp, message -> {
            // The result carries the same two extras that came in, which VerifyPhoneNumber's
            // onActivityResult passes on.
            setResult(RESULT_OK, new Intent()
                    .putExtra(VerifyPhoneNumber.COUNTRY_CODE, countryCode)
                    .putExtra(VerifyPhoneNumber.PHONE_NUMBER, phoneNumber));
            finish();
        }, this::showMessage);
    }
}
