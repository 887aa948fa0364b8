/*
 * Validates the reset code and passwords, then calls the reset or resend endpoint on an IO thread
 * and reports to the view on the main thread. The passwords live in fields set by updatePassword,
 * so that call must come before changePassword. Both requests share call(), whose flag chooses
 * between success and showing the server's message.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.Networking.callback.ServerMessage;
import chat.hola.com.app.Utilities.Constants;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Keeps the new password as it is typed, and sets it on the server with the reset code.
 */
public class NewPasswordPresenter implements NewPasswordContract.Presenter {

    /**
     * Lowest accepted length: "abc12" (5 characters) is rejected as too short, and "abc123" (6)
     * passes this check.
     */
    static final int MIN_PASSWORD = 6;

    @Inject
    HowdooService service;
    @Inject
    NewPasswordContract.View view;

    /**
     * Empty until updatePassword runs, so a change attempted before it fails the length check.
     */
    private String newPassword = "";
    private String confirmPassword = "";

    @Inject
    public NewPasswordPresenter() {
    }

    @Override
    public void updatePassword(String newPassword, String confirmPassword) {
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    /**
     * The headers carry the account and, as the authorization, the reset code sent to it.
     */
    @Override
    public void changePassword(Map<String, String> headers) {
        String code = headers.get("authorization");
        // Checks run in order and stop at the first failure: code, then length, then match.
        // "abcdef" against "abcdeg" reaches the third check and is rejected.
        if (code == null || code.isEmpty()) {
            view.message(text(R.string.enter_code));
        } else if (newPassword.length() < MIN_PASSWORD) {
            view.message(text(R.string.password_too_short));
        } else if (!newPassword.equals(confirmPassword)) {
            view.message(text(R.string.passwords_differ));
        } else {
            // A copy, so removing "account" leaves the caller's map untouched; authorization and
            // lang stay as headers while account moves into the body.
            Map<String, String> sent = new HashMap<>(headers);
            Map<String, Object> body = new HashMap<>();
            body.put("account", sent.remove("account"));
            body.put("password", newPassword);
            call(service.resetPassword(sent, body), true);
        }
    }

    @Override
    public void resend(String account) {
        Map<String, Object> body = new HashMap<>();
        body.put("account", account);
        // The same request as the forgot-password screen, but without trimming or an empty check.
        call(service.forgotPassword(null, Constants.LANGUAGE, body), false);
    }

    private void call(Observable<Response<BaseResponse>> call, boolean changing) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<BaseResponse>>() {
                    @Override
                    public void onNext(Response<BaseResponse> response) {
                        // Any status other than 200, even another 2xx, is treated as a failure and
                        // shown through ServerMessage.
                        if (response.code() != 200) {
                            view.message(ServerMessage.of(response));
                        } else if (changing) {
                            view.success();
                        } else {
                            // For a resend, the server's own message is shown.
                            view.message(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors end here with the no_server text.
                        view.message(text(R.string.no_server));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static String text(int id) {
        // Uses the application context, so the text can be read without the activity.
        return AppController.getInstance().getString(id);
    }
}
