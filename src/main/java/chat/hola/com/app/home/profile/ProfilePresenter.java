/*
 * Loads the signed-in user's profile for one attached view. attachView stores the view.
 * loadProfile then requests the session user's profile, with the token and the app language, and
 * passes the body's data to showProfile. The view also goes to ServerCall.inSession together with
 * the success callback.
 */
package chat.hola.com.app.home.profile;

import android.content.Context;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileContract;

/**
 * Loads the signed-in user's profile for the landing screen's profile tab.
 */
public class ProfilePresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    Context context;
    @Inject
    SessionManager sessionManager;
    @Inject
    PostObserver postObserver;

    private ProfileContract.View view;

    @Inject
    public ProfilePresenter() {
    }

    void attachView(ProfileContract.View view) {
        this.view = view;
    }

    /**
     * attachView must run first. The callback reads the view field when the reply arrives, not
     * when the call starts. ProfileFragment attaches in onCreateView, before onResume calls this
     * method.
     */
    void loadProfile() {
        ServerCall.inSession(service.getProfile(sessionManager.getToken(), Constants.LANGUAGE, sessionManager.getUserId()),
                view, body -> view.showProfile(body.getData()));
    }
}
