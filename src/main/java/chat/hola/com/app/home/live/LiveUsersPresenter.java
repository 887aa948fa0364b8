package chat.hola.com.app.home.live;

import com.google.gson.Gson;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.live_stream.model.StreamResponse;
import chat.hola.com.app.manager.session.SessionManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Loads the streams that are live now from the server.
 */
public class LiveUsersPresenter implements LiveUsersContract.Presenter {

    @Inject
    SessionManager manager;
    @Inject
    LiveStreamService apiServices;
    @Inject
    HowdooService service;
    @Inject
    Gson gson;

    private LiveUsersContract.View view;

    @Inject
    public LiveUsersPresenter() {
    }

    @Override
    public void attachView(LiveUsersContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void loadStreams() {
        apiServices.getStreams(manager.getToken(), Constants.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<StreamResponse>>() {
                    @Override
                    public void onNext(Response<StreamResponse> response) {
                        if (view == null) return;
                        if (response.code() == 200) {
                            view.showStreams(response.body().getData());
                        } else if (response.code() == 401) {
                            view.sessionExpired();
                        } else {
                            view.showError(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
