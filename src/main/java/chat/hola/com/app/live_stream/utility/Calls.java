package chat.hola.com.app.live_stream.utility;

import java.util.function.Consumer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Makes a call to the server off the main thread and hands its outcome to the main thread.
 */
public final class Calls {

    private Calls() {
    }

    /** An answer of 200 hands on its body, any other answer runs refused, a failed call hands on its message. */
    public static <T> void call(Observable<Response<T>> call, Consumer<T> answered, Runnable refused,
                                Consumer<String> failed) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<T>>() {
                    @Override
                    public void onNext(Response<T> response) {
                        if (response.code() == 200) answered.accept(response.body());
                        else refused.run();
                    }

                    @Override
                    public void onError(Throwable e) {
                        failed.accept(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
