/*
 * Checks the typed account and asks the server to send a reset code to it, then reports back to
 * the view.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    ForgotPasswordContract.View view;

    @Inject
    public ForgotPasswordPresenter() {
    }

    @Override
    public void send(String account) {
        String target = account.trim();
        if (target.isEmpty()) {
            view.showMessage(null, R.string.enter_email_or_phone);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("account", target);
        // The first callback does nothing, since this view has no progress indicator; the second
        // passes the trimmed account and the server's message to codeSent.
        ServerCall.run(service.forgotPassword(null, Constants.LANGUAGE, body), view, () -> { },
                answer -> view.codeSent(target, answer.getMessage()));
    }
}
