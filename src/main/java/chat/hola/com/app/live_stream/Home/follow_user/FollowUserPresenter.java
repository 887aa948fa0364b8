/*
 * Sends a follow or unfollow request for a user and reports the server's answer to the attached
 * view; attachView must run before follow.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.live_stream.utility.Calls;
import chat.hola.com.app.manager.session.SessionManager;
import io.reactivex.Observable;
import retrofit2.Response;

/**
 * Follows or stops following a user through the server; the view gets the new follow status.
 */
public class FollowUserPresenter {

    @Inject
    HowdooService service;
    @Inject
    SessionManager sessionManager;

    private FollowUserContract.View view;

    @Inject
    public FollowUserPresenter() {
    }

    void attachView(FollowUserContract.View view) {
        this.view = view;
    }

    void follow(String userId, boolean follow) {
        // The flag picks the endpoint, true to follow and false to unfollow, and both calls send
        // the session token and the app language.
        Observable<Response<Friend>> call = follow
                ? service.follow(sessionManager.getToken(), Constants.LANGUAGE, userId)
                : service.unfollow(sessionManager.getToken(), Constants.LANGUAGE, userId);
        // An answer from the first callback passes its follow status on; the other two callbacks
        // both end in showError, the one without an argument passing null.
        Calls.call(call, friend -> view.followStatus(friend.getFollowStatus()), () -> view.showError(null),
                view::showError);
    }
}
