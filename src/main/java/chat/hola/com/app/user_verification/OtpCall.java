package chat.hola.com.app.user_verification;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.Utilities.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * Runs one of the one-time-code calls of HowdooService, in the app's session, and hands the server's
 * message back on the main thread: to onOk where it answered 200, else to onError.
 */
public final class OtpCall {

    public interface Answer {
        void message(String message);
    }

    private OtpCall() {
    }

    /** Has the server send a code to the number. */
    public static Disposable requestPhone(String countryCode, String phoneNumber, Answer onOk, Answer onError) {
        return send(service().requestPhoneOtp(token(), Constants.LANGUAGE, number(countryCode, phoneNumber, null)),
                onOk, onError);
    }

    /** Has the server check the code sent to the number. */
    public static Disposable verifyPhone(String countryCode, String phoneNumber, String otp, Answer onOk,
                                         Answer onError) {
        return send(service().verifyPhoneOtp(token(), Constants.LANGUAGE, number(countryCode, phoneNumber, otp)),
                onOk, onError);
    }

    /** Has the server send a code to the e-mail address. */
    public static Disposable requestEmail(String email, Answer onOk, Answer onError) {
        return send(service().requestEmailOtp(token(), Constants.LANGUAGE, email(email, null)), onOk, onError);
    }

    /** Has the server check the code sent to the e-mail address. */
    public static Disposable verifyEmail(String email, String otp, Answer onOk, Answer onError) {
        return send(service().verifyEmailOtp(token(), Constants.LANGUAGE, email(email, otp)), onOk, onError);
    }

    /** The body naming a phone number, and the code sent to it where otp is not null. */
    public static Map<String, Object> number(String countryCode, String phoneNumber, String otp) {
        Map<String, Object> body = new HashMap<>();
        body.put("countryCode", countryCode);
        body.put("phoneNumber", phoneNumber);
        if (otp != null) body.put("otp", otp);
        return body;
    }

    private static Map<String, Object> email(String email, String otp) {
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        if (otp != null) body.put("otp", otp);
        return body;
    }

    private static HowdooService service() {
        return AppController.getInstance().getService();
    }

    private static String token() {
        return AppController.getInstance().getApiToken();
    }

    public static Disposable send(Observable<Response<BaseResponse>> call, Answer onOk, Answer onError) {
        return call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        onOk.message(response.body() == null ? null : response.body().getMessage());
                    } else {
                        onError.message(errorMessage(response));
                    }
                }, e -> onError.message(e.getMessage()));
    }

    private static String errorMessage(Response<?> response) {
        try {
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
