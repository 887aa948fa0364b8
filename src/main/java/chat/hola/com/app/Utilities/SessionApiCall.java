package chat.hola.com.app.Utilities;

import chat.hola.com.app.AppController;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.models.SessionResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Asks the server for a new session token when a call answers that the token has run out (406).
 */
public class SessionApiCall {

    /**
     * Tells the observer true once the new token is kept; false where the server refused it, and
     * then the user is signed out.
     */
    public void getNewSession(SessionObserver observer) {
        AppController app = AppController.getInstance();
        SessionManager sessionManager = app.getSessionManager();
        app.getService().getNewSession(sessionManager.getRefreshToken(), Constants.LANGUAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<SessionResponse>>() {
                    @Override
                    public void onNext(Response<SessionResponse> response) {
                        if (response.code() == 200) {
                            sessionManager.setToken(response.body().getToken());
                            observer.postData(true);
                        } else {
                            sessionManager.sessionExpired();
                            observer.postData(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.postData(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
