/*
 * Adapts an RxJava observer of Retrofit responses so subclasses only handle successful results,
 * while failures are reported to a view held weakly. onNext forwards only HTTP 200 responses to
 * onSuccess. onError shows the server's JSON "message" for HTTP errors, or only the no-server
 * string otherwise.
 */
package chat.hola.com.app.Networking.callback;

import chat.hola.com.app.Utilities.BaseView;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.zendazo.app.R;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public abstract class CallbackWrapper<T extends Response<BaseResponse>> extends DisposableObserver<T> {

    /**
     * Held weakly so a pending request does not keep the view alive; once it is collected, errors
     * are ignored.
     */
    private final WeakReference<BaseView> weakReference;

    public CallbackWrapper(BaseView view) {
        this.weakReference = new WeakReference<>(view);
    }

    protected abstract void onSuccess(T t);

    @Override
    public void onNext(T response) {
        // Any other code, for example 201 or 204, reaches neither onSuccess nor onError and is
        // dropped.
        if (response.code() == 200) {
            onSuccess(response);
        }
    }

    @Override
    public void onError(Throwable e) {
        BaseView baseView = weakReference.get();
        if (baseView == null) return;
        if (e instanceof HttpException) {
            baseView.showMessage(getErrorMessage(((HttpException) e).response().errorBody()), R.string.no_server);
        } else {
            baseView.showMessage(null, R.string.no_server);
        }
    }

    private String getErrorMessage(ResponseBody responseBody) {
        try {
            // If the body is not JSON or lacks "message", the exception's own message is shown
            // instead, which may be null.
            return new JSONObject(responseBody.string()).getString("message");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override
    public void onComplete() {

    }
}
