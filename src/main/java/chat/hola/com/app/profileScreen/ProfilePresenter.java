/*
 * Carries the profile screen's requests to the server through HowdooService and answers on the
 * injected ProfileContract.View. Each call is wrapped by ServerCall.inSession together with the
 * view, and its success handler calls back into the view. Every request carries Constants.LANGUAGE
 * and the API token read at the moment of the call. A follow or unfollow ends by loading the
 * profile again, so what the screen shows afterwards comes from the server's answer.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

/**
 * Loads a profile and follows, unfollows, blocks and reports its user.
 */
public class ProfilePresenter implements ProfileContract.Presenter {
    @Inject
    ProfileContract.View view;
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    Context context;
    @Inject
    PostObserver postObserver;

    @Inject
    public ProfilePresenter() {
    }

    /**
     * Read fresh on every request rather than kept in a field, so a token replaced in
     * AppController is used by the next call.
     */
    private String token() {
        return AppController.getInstance().getApiToken();
    }

    @Override
    public void loadProfile(String userId) {
        ServerCall.inSession(service.getProfile(token(), Constants.LANGUAGE, userId), view,
                body -> view.showProfile(body.getData()));
    }

    @Override
    public void follow(String userId, boolean follow) {
        // The flag picks the endpoint: true follows, false unfollows. On success the view hears
        // the new state first, then loadProfile fetches the profile again.
        ServerCall.inSession(follow ? service.follow(token(), Constants.LANGUAGE, userId)
                : service.unfollow(token(), Constants.LANGUAGE, userId), view, body -> {
            view.followed(follow);
            loadProfile(userId);
        });
    }

    @Override
    public void block(String userId) {
        ServerCall.inSession(service.block(token(), Constants.LANGUAGE, userId), view, body -> view.blocked());
    }

    @Override
    public void report(String userId, String reason) {
        // The report's body holds only the "reason" entry; the user id travels as its own
        // argument.
        Map<String, Object> body = new HashMap<>();
        body.put("reason", reason);
        ServerCall.inSession(service.report(token(), Constants.LANGUAGE, userId, body), view,
                answer -> view.showMessage(answer.getMessage(), 0));
    }
}
