package chat.hola.com.app.profileScreen.profile_story;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

/**
 * The stories of a user. The server keeps none yet (the stories area writes them), so the tab shows
 * its empty state.
 */
public class ProfileStoryPresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public ProfileStoryPresenter() {
    }
}
