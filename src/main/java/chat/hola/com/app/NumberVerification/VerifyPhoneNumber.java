/*
 * done() checks the typed number and asks OtpCall to send a code. On success it opens ReVerify for
 * a result under the request code VERIFY. When ReVerify answers RESULT_OK, onActivityResult adds
 * the typed referral code to ReVerify's own result intent and returns that intent. The country
 * code travels as the text of tvCountryCode, which the optional extra or the picker fills.
 */
package chat.hola.com.app.NumberVerification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.user_verification.OtpCall;

import com.squareup.otto.Bus;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Asks for a phone number with its country code and has the server send a code to it, then opens
 * ReVerify to enter the code. Extras in: "countryCode" (optional). Once the number is verified it
 * finishes with RESULT_OK and the extras "countryCode", "phoneNumber" and "referCode".
 */
public class VerifyPhoneNumber extends DaggerAppCompatActivity {

    /**
     * These three extra keys are shared with ReVerify, which reads and writes the first two under
     * the same names.
     */
    public static final String COUNTRY_CODE = "countryCode";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String REFER_CODE = "referCode";
    /**
     * Request code that onActivityResult checks to tell ReVerify's answer apart.
     */
    private static final int VERIFY = 1;

    @Inject
    Bus bus;
    @Inject
    TypefaceManager typefaceManager;

    @BindView(R.id.ivFlag)
    ImageView ivFlag;
    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;
    @BindView(R.id.rlCountryCode)
    RelativeLayout rlCountryCode;
    @BindView(R.id.etPhoneNumber)
    EditText etPhoneNumber;
    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.tvEnter)
    TextView tvEnter;
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.tvError)
    TextView tvError;
    @BindView(R.id.etReferCode)
    EditText etReferCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_phone_number);
        ButterKnife.bind(this);
        tvEnter.setTypeface(typefaceManager.getSemiboldFont());
        tvNumber.setTypeface(typefaceManager.getRegularFont());
        String countryCode = getIntent().getStringExtra(COUNTRY_CODE);
        // The layout's default code stays when no extra is given.
        if (countryCode != null) tvCountryCode.setText(countryCode);
    }

    @OnClick({R.id.ivFlag, R.id.tvCountryCode, R.id.rlCountryCode})
    void countryCodePicker() {
        // Passes tvCountryCode itself, the view that done() later reads the code from.
        Forms.pickCountryCode(this, tvCountryCode, R.array.verify_country_codes, R.string.verify_country_code);
    }

    @OnClick(R.id.ibNext)
    void done() {
        // Read from the view's text at click time, so the extra, the picker or the layout default
        // decides it; unlike the number, it is not trimmed.
        String countryCode = tvCountryCode.getText().toString();
        String number = etPhoneNumber.getText().toString().trim();
        if (number.isEmpty()) {
            showError(getString(R.string.verify_enter_number));
            return;
        }
        // Clears an earlier error before the call; a new failure shows it again through showError.
        tvError.setVisibility(View.GONE);
        // The success message is ignored; countryCode and number are captured as they were at the
        // click and sent on to ReVerify.
        OtpCall.requestPhone(countryCode, number,
                message -> startActivityForResult(new Intent(this, ReVerify.class)
                        .putExtra(COUNTRY_CODE, countryCode)
                        .putExtra(PHONE_NUMBER, number), VERIFY),
                this::showError);
    }

    private void showError(String message) {
        tvError.setText(message);
        tvError.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VERIFY && resultCode == RESULT_OK) {
            // In the shown code, ReVerify sets RESULT_OK only together with an Intent that holds
            // the code and number, so the referral code is added to that Intent. A blank field
            // gives an empty string.
            setResult(RESULT_OK, data.putExtra(REFER_CODE, etReferCode.getText().toString().trim()));
            finish();
        }
    }
}
