/*
 * Checks the sign-up form, then sends the account to the server. The form goes through check()
 * first, and the request goes out only when nothing is wrong. On success the model saves the
 * session and the view is told the account is signed up. Progress is shown before the call and
 * hidden again through ServerCall's finish action.
 */
package chat.hola.com.app.authentication.signup;

import android.util.Patterns;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

import com.zendazo.app.R;

import javax.inject.Inject;

public class SignUpPresenter implements SignUpContract.Presenter {

    /**
     * The fewest characters a password may have. Spaces count, because the password is never
     * trimmed.
     */
    static final int MIN_PASSWORD = 6;

    @Inject
    HowdooService service;
    @Inject
    SignUpModel model;
    @Inject
    SignUpContract.View view;

    @Inject
    public SignUpPresenter() {
    }

    @Override
    public void signUp(String name, String userName, String email, String countryCode, String phone, String password,
                       String confirmPassword, String referralCode, boolean isPrivate, boolean termsAccepted) {
        // Name, user name, e-mail and phone are checked trimmed, so a field of only spaces counts
        // as empty. The two passwords are compared exactly as typed.
        int problem = check(name.trim(), userName.trim(), email.trim(), phone.trim(), password, confirmPassword, termsAccepted);
        if (problem != 0) {
            // The text is null, so the view gets only the string id of the first problem.
            view.showMessage(null, problem);
            return;
        }
        view.showProgress(true);
        // The body holds the trimmed values that were checked, plus the trimmed referral code. The
        // password goes as typed, and the country code goes untouched.
        ServerCall.run(service.signUp(null, Constants.LANGUAGE, model.account(name.trim(), userName.trim(),
                        email.trim(), countryCode, phone.trim(), password, referralCode.trim(), isPrivate)),
                view, () -> view.showProgress(false), session -> {
                    // Saves the session before telling the view, so the view can rely on being
                    // signed in.
                    model.keep(session);
                    view.signedUp();
                });
    }

    /** The string of the first thing wrong with the form, or 0. */
    private int check(String name, String userName, String email, String phone, String password,
                      String confirmPassword, boolean termsAccepted) {
        // The checks run in form order, and the first failure wins. For example, password "abc12"
        // (5 characters) returns password_too_short even when the confirmation differs or the
        // terms are unticked.
        if (name.isEmpty()) return R.string.enter_name;
        if (userName.isEmpty()) return R.string.enter_user_name;
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) return R.string.enter_email;
        if (phone.isEmpty()) return R.string.enter_phone;
        if (password.length() < MIN_PASSWORD) return R.string.password_too_short;
        if (!password.equals(confirmPassword)) return R.string.passwords_differ;
        if (!termsAccepted) return R.string.accept_terms;
        return 0;
    }
}
