/*
 * Loads a user's liked posts through ProfileTabs.loadPosts, passing the fragment as the view and
 * its show method as the callback.
 */
package chat.hola.com.app.profileScreen.liked;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * Loads the posts a user liked.
 */
public class LikedPostyPresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    PostObserver postObserver;

    @Inject
    public LikedPostyPresenter() {
    }

    void load(LikedPostFragment view, String userId) {
        // "liked" is the only argument that sets this apart from the tagged and own-posts
        // presenters.
        ProfileTabs.loadPosts(service, view, userId, "liked", view::show);
    }
}
