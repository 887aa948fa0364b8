package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.Networking.callback.ServerMessage;
import chat.hola.com.app.Utilities.Constants;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    ForgotPasswordContract.View view;

    @Inject
    public ForgotPasswordPresenter() {
    }

    @Override
    public void send(String account) {
        String target = account.trim();
        if (target.isEmpty()) {
            view.showMessage(null, R.string.enter_email_or_phone);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("account", target);
        service.forgotPassword(null, Constants.LANGUAGE, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<BaseResponse>>() {
                    @Override
                    public void onNext(Response<BaseResponse> response) {
                        if (response.code() == 200) {
                            view.codeSent(target, response.body().getMessage());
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
