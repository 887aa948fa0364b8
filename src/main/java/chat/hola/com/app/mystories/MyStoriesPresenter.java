/*
 * Fetches the user's stories with the session token, read fresh on each call, and hands them to
 * the injected view.
 */
package chat.hola.com.app.mystories;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryData;

public class MyStoriesPresenter implements MyStoriesPresenterImpl.MyStoriesPresent {

    @Inject
    HowdooService service;
    @Inject
    MyStoriesPresenterImpl.MyStoriesPresenterView view;

    @Inject
    public MyStoriesPresenter() {
    }

    @Override
    public void myStories() {
        String token = AppController.getInstance().getSessionManager().getToken();
        // A response without the user's stories is shown as an empty StoryData, so showStories
        // gets an object even then.
        ServerCall.inSession(service.getStories(token, Constants.LANGUAGE), view, response ->
                view.showStories(response.getMyStories() != null ? response.getMyStories() : new StoryData()));
    }
}
