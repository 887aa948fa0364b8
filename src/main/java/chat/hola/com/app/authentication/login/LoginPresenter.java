/*
 * Validates sign-in input and sends it through the service, using bodies built by LoginModel. It
 * drives the view's progress and result callbacks; both sign-in paths share signIn, which stores
 * the session before telling the view.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.SessionResponse;

import com.zendazo.app.R;

import javax.inject.Inject;

import io.reactivex.Observable;
import retrofit2.Response;

public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    LoginModel model;
    @Inject
    LoginContract.View view;

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void login(String account, String password) {
        // The account is trimmed but the password is not, so a password of "  " passes the empty
        // check and is sent with its spaces.
        if (account.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_account);
        } else if (password.isEmpty()) {
            view.showMessage(null, R.string.enter_password);
        } else {
            signIn(service.login(null, Constants.LANGUAGE, model.password(account.trim(), password)));
        }
    }

    @Override
    public void sendCode(String countryCode, String phone) {
        if (phone.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_phone);
            return;
        }
        // Progress goes on before the call, and the first callback turns it off again.
        view.showProgress(true);
        ServerCall.run(service.sendLoginCode(null, Constants.LANGUAGE, model.phone(countryCode, phone.trim())), view,
                () -> view.showProgress(false), body -> view.codeSent());
    }

    @Override
    public void loginWithCode(String countryCode, String phone, String code) {
        if (phone.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_phone);
        } else if (code.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_code);
        } else {
            // Phone and code are trimmed, while the country code is passed unchanged.
            signIn(service.loginWithCode(null, Constants.LANGUAGE, model.code(countryCode, phone.trim(), code.trim())));
        }
    }

    private void signIn(Observable<Response<SessionResponse>> call) {
        view.showProgress(true);
        ServerCall.run(call, view, () -> view.showProgress(false), session -> {
            // The session is stored before loggedIn, so the next screen starts with it in place.
            model.keep(session);
            view.loggedIn();
        });
    }
}
