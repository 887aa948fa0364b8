/*
 * Loads the posts that tag a user through ProfileTabs.loadPosts with the "tagged" selector.
 */
package chat.hola.com.app.profileScreen.tag;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileTabs;

/**
 * Loads the posts that tag a user.
 */
public class TagPresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;
    @Inject
    PostObserver postObserver;

    @Inject
    public TagPresenter() {
    }

    void load(TagFragment view, String userId) {
        // view::show is inherited by TagFragment, which declares no show of its own.
        ProfileTabs.loadPosts(service, view, userId, "tagged", view::show);
    }
}
