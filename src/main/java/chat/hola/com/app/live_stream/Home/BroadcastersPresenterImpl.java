/*
 * Fetches the streams that are live now and hands the answer to whichever view is attached when it
 * arrives. The instance method reads the view field through a supplier, and LiveUsersPresenter
 * reuses the static loader with its own view, so both screens decode the answer the same way.
 * attachView and detachView only set and clear that field, so a load still running at detach is
 * dropped.
 */
package chat.hola.com.app.live_stream.Home;

import com.google.gson.Gson;

import java.util.function.Supplier;

import javax.inject.Inject;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.live_stream.model.StreamResponse;
import chat.hola.com.app.manager.session.SessionManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Loads the streams that are live now from the server for the broadcasters tab.
 */
public class BroadcastersPresenterImpl implements BroadcastersPresenterContract.BroadcastPresenter {

    @Inject
    public SessionManager manager;
    @Inject
    public LiveStreamService apiServices;
    @Inject
    public Gson gson;

    private BroadcastersPresenterContract.BroadcastView view;

    @Inject
    public BroadcastersPresenterImpl() {
    }

    @Override
    public void attachView(BroadcastersPresenterContract.BroadcastView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void loadStreams() {
        // The lambda reads the field when the answer comes, not now, so detaching before then
        // sends the result nowhere.
        loadStreams(apiServices, manager, () -> view);
    }

    /** Loads who is live now into the view that stands when the answer comes (none: dropped). */
    public static void loadStreams(LiveStreamService apiServices, SessionManager manager,
                                   Supplier<? extends BroadcastersPresenterContract.BroadcastView> views) {
        // The request runs on the io scheduler and the observer's callbacks run on the main
        // thread, so the view is only touched from the UI thread.
        apiServices.getStreams(manager.getToken(), Constants.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<StreamResponse>>() {
                    @Override
                    public void onNext(Response<StreamResponse> response) {
                        BroadcastersPresenterContract.BroadcastView view = views.get();
                        if (view == null) return;
                        // Status 200 shows the body's data and 401 ends the session; any other
                        // code, such as 500, calls showError with null, leaving the text to the
                        // view.
                        if (response.code() == 200) view.showStreams(response.body().getData());
                        else if (response.code() == 401) view.sessionExpired();
                        else view.showError(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        BroadcastersPresenterContract.BroadcastView view = views.get();
                        if (view != null) view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
