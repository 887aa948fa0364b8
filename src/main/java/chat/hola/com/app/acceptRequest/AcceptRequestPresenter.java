/*
 * Sends the signed-in user's answer to a follow request as a map body with targetId and status,
 * along with the app's API token and language. It hands the call and the view to
 * ServerCall.inSession. The success callback shows the server's message on the view and then runs
 * the caller's done.
 */
package chat.hola.com.app.acceptRequest;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.UserObserver;

/**
 * Accepts or rejects one user's request to follow the signed-in user.
 */
public class AcceptRequestPresenter {

    /**
     * These fields are injected after the constructor runs, so they are set before respond can be
     * called on an injected instance.
     */
    @Inject
    HowdooService service;
    @Inject
    UserObserver userObserver;

    private final Context context;

    @Inject
    public AcceptRequestPresenter(Context context) {
        this.context = context;
    }

    /** Sends the answer (FollowRequestContract.ACCEPT or REJECT); done runs once the server took it. */
    public void respond(BaseView view, String userId, int status, Runnable done) {
        Map<String, Object> body = new HashMap<>();
        body.put("targetId", userId);
        body.put("status", status);
        ServerCall.inSession(service.answerFollowRequest(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                body), view, answer -> {
            // The message is shown before done because done may finish the activity that displays
            // it.
            view.showMessage(answer.getMessage(), 0);
            done.run();
        });
    }
}
