/*
 * Turns the screen's resend and verify requests into phone-OTP calls on the REST service, signed
 * with the session token from the model, and sends each answer back to the view through
 * OtpCall.send's success and failure callbacks.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.user_verification.OtpCall;

import javax.inject.Inject;

public class VerifyNumberPresenter implements VerifyNumberContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    VerifyNumberContract.View view;
    @Inject
    VerifyNumberModel model;

    @Inject
    VerifyNumberPresenter() {
    }

    @Override
    public void resend(String countryCode, String phoneNumber) {
        // A resend has no code, so null goes in its place; success and failure messages are both
        // just shown as text.
        OtpCall.send(service.requestPhoneOtp(model.token(), Constants.LANGUAGE,
                        OtpCall.number(countryCode, phoneNumber, null)),
                message -> view.showMessage(message, 0),
                message -> view.showMessage(message, 0));
    }

    @Override
    public void verify(String countryCode, String phoneNumber, String otp) {
        OtpCall.send(service.verifyPhoneOtp(model.token(), Constants.LANGUAGE,
                        OtpCall.number(countryCode, phoneNumber, otp)),
                message -> view.verified(),
                message -> view.showMessage(message, 0));
    }
}
