package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.user_verification.OtpCall;

import java.util.Map;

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
        OtpCall.send(service.requestPhoneOtp(model.token(), Constants.LANGUAGE, model.number(countryCode, phoneNumber)),
                message -> view.showMessage(message, 0),
                message -> view.showMessage(message, 0));
    }

    @Override
    public void verify(String countryCode, String phoneNumber, String otp) {
        Map<String, Object> body = model.number(countryCode, phoneNumber);
        body.put("otp", otp);
        OtpCall.send(service.verifyPhoneOtp(model.token(), Constants.LANGUAGE, body),
                message -> view.verified(),
                message -> view.showMessage(message, 0));
    }
}
