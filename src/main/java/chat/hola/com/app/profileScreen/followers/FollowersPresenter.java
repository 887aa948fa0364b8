/*
 * Backs the followers screen: load fetches a user's follow list and shows it, and follow sends a
 * follow or unfollow request. Every request carries the current API token and language and passes
 * through ServerCall.inSession with the injected view.
 */
package chat.hola.com.app.profileScreen.followers;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.followers.Model.Data;

public class FollowersPresenter implements FollowersContract.Presenter {
    @Inject
    FollowersContract.View view;
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public FollowersPresenter() {
    }

    /**
     * Read again for each request, so a newer token is used at once.
     */
    private String token() {
        return AppController.getInstance().getApiToken();
    }

    @Override
    public void load(String userId, String list) {
        ServerCall.inSession(service.getFollowList(token(), Constants.LANGUAGE, userId, list), view,
                body -> view.showList(body.getData()));
    }

    @Override
    public void follow(Data user, boolean follow) {
        ServerCall.inSession(follow ? service.follow(token(), Constants.LANGUAGE, user.getUserId())
                : service.unfollow(token(), Constants.LANGUAGE, user.getUserId()), view, body -> {
            // Set only inside the response callback, not before the request; follow false sets 0
            // and follow true sets 1.
            user.setFollowStatus(follow ? 1 : 0);
            view.followed(user);
        });
    }
}
