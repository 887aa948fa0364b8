/*
 * Loads a user's own posts through ProfileTabs.loadPosts with the "posts" selector and feeds them
 * to StoryFragment.show.
 */
package chat.hola.com.app.profileScreen.story;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * Loads the posts of a user.
 */
public class StoryPresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    PostObserver postObserver;

    @Inject
    public StoryPresenter() {
    }

    void load(StoryFragment view, String userId) {
        // view::show is StoryFragment's own method, whereas the liked and tagged fragments inherit
        // show from their supertypes.
        ProfileTabs.loadPosts(service, view, userId, "posts", view::show);
    }
}
