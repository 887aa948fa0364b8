/*
 * Finds one user's stories in the signed-in user's story feed and passes that row to the fragment.
 */
package chat.hola.com.app.profileScreen.profile_story;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.models.NetworkConnector;

/**
 * The stories of a user: the signed-in user's own, or those of a user the signed-in user follows.
 */
public class ProfileStoryPresenter {
    @Inject
    HowdooService service;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public ProfileStoryPresenter() {
    }

    void load(ProfileStoryFrag view, String userId) {
        ServerCall.inSession(service.getStories(AppController.getInstance().getApiToken(), Constants.LANGUAGE), view,
                body -> {
                    StoryData found = new StoryData();
                    // The signed-in user's own stories count when their user id matches. userId is
                    // the receiver of equals, so it has to be non-null.
                    if (body.getMyStories() != null && userId.equals(body.getMyStories().getUserId()))
                        found = body.getMyStories();
                    // A later match in the data list replaces an earlier one or the own stories,
                    // and with no match an empty StoryData is shown. For example, when the own
                    // stories and a data row both belong to u1, the data row is shown.
                    for (StoryData row : body.getData()) {
                        if (userId.equals(row.getUserId())) found = row;
                    }
                    view.show(found);
                });
    }
}
