package chat.hola.com.app.Networking.callback;

import chat.hola.com.app.Utilities.BaseView;

import com.zendazo.app.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Runs a presenter's call of the server and answers on the main thread: the body goes to onOk where
 * the server answered 200; else the view shows the server's message, or no_server where none came.
 */
public final class ServerCall {

    /** What the presenter does with the body of a 200 answer. */
    public interface Ok<T> {
        void answer(T body);
    }

    private ServerCall() {
    }

    /** Runs the call; settled runs first on the answer or the failure alike (to hide a progress bar). */
    public static <T> void run(Observable<Response<T>> call, BaseView view, Runnable settled, Ok<T> onOk) {
        run(call, view, settled, false, onOk);
    }

    /** Runs a call made in the user's session, where a 401 answer means it has run out. */
    public static <T> void inSession(Observable<Response<T>> call, BaseView view, Ok<T> onOk) {
        run(call, view, () -> { }, true, onOk);
    }

    private static <T> void run(Observable<Response<T>> call, BaseView view, Runnable settled, boolean inSession,
                                Ok<T> onOk) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<T>>() {
                    @Override
                    public void onNext(Response<T> response) {
                        settled.run();
                        if (response.code() == 200) {
                            onOk.answer(response.body());
                        } else if (inSession && response.code() == 401) {
                            view.sessionExpired();
                        } else {
                            view.showMessage(ServerMessage.of(response), 0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        settled.run();
                        view.showMessage(null, R.string.no_server);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
