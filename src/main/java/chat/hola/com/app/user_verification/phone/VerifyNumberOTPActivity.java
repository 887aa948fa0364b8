/*
 * Takes the code from the user and hands it, with the number, to the presenter, which calls back
 * verified() or showMessage(). The number comes in through the intent extras in onCreate and is
 * kept in two fields. Resend, verify and the result all reuse those fields, so onCreate must run
 * before any click is handled.
 */
package chat.hola.com.app.user_verification.phone;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.user_verification.RequestNumberOTPActivity;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Takes the code sent to a phone number and verifies it on the server, which then makes it the
 * signed-in user's number. Extras in: "countryCode", "phoneNumber". Finishes with RESULT_OK and the
 * same extras once the number is verified.
 */
public class VerifyNumberOTPActivity extends DaggerAppCompatActivity implements VerifyNumberContract.View {

    @Inject
    VerifyNumberContract.Presenter presenter;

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
    @BindView(R.id.rL_next)
    RelativeLayout rL_next;

    private String countryCode;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_number_otp);
        ButterKnife.bind(this);
        // A missing extra leaves the field null, and it is passed on to the presenter and the
        // result as null.
        countryCode = getIntent().getStringExtra(RequestNumberOTPActivity.COUNTRY_CODE);
        phoneNumber = getIntent().getStringExtra(RequestNumberOTPActivity.PHONE_NUMBER);
        tV_msg.setText(getString(R.string.verify_code_sent_to, countryCode + " " + phoneNumber));
    }

    @OnClick(R.id.iV_back)
    void back() {
        finish();
    }

    @OnClick(R.id.tV_resend)
    void resend() {
        presenter.resend(countryCode, phoneNumber);
    }

    @OnClick(R.id.rL_next)
    void next() {
        String otp = et_otp.getText().toString().trim();
        // Blank input, after trimming, is caught here so no request goes out; showMessage is given
        // a null text so that it falls back to the string id.
        if (otp.isEmpty()) {
            showMessage(null, R.string.verify_enter_code);
            return;
        }
        presenter.verify(countryCode, phoneNumber, otp);
    }

    @Override
    public void verified() {
        // The caller gets back the number just verified, under the same keys it was sent with.
        setResult(RESULT_OK, new Intent()
                .putExtra(RequestNumberOTPActivity.COUNTRY_CODE, countryCode)
                .putExtra(RequestNumberOTPActivity.PHONE_NUMBER, phoneNumber));
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A non-null text wins; the id is looked up only when the text is null, as next() sends
        // it.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired();
        finish();
    }
}
