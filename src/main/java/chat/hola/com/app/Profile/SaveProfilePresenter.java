package chat.hola.com.app.Profile;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.Networking.callback.ServerMessage;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

public class SaveProfilePresenter implements SaveProfileContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    SessionManager sessionManager;
    @Inject
    SaveProfileContract.View view;

    @Inject
    public SaveProfilePresenter() {
    }

    @Override
    public void save(String name) {
        if (name.trim().isEmpty()) {
            view.showMessage(null, R.string.enter_name);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("firstName", name.trim());
        service.saveProfile(sessionManager.getToken(), Constants.LANGUAGE, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<BaseResponse>>() {
                    @Override
                    public void onNext(Response<BaseResponse> response) {
                        if (response.code() == 200) {
                            view.saved();
                        } else if (response.code() == 401) {
                            view.sessionExpired();
                        } else {
                            view.showMessage(ServerMessage.of(response), 0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showMessage(null, R.string.no_server);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
