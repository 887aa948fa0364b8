package chat.hola.com.app.user_verification;

import chat.hola.com.app.Networking.callback.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Runs one of the one-time-code calls of HowdooService and hands the server's message back on the
 * main thread: to onOk where it answered 200, else to onError.
 */
public final class OtpCall {

    public interface Answer {
        void message(String message);
    }

    private OtpCall() {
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
