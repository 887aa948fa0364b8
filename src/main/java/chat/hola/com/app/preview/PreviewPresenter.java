/*
 * Reports a story as seen to the server, at most once for each StoryPost object once a call has
 * succeeded.
 */
package chat.hola.com.app.preview;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryPost;

public class PreviewPresenter implements PreviewContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    PreviewContract.View view;

    @Inject
    public PreviewPresenter() {
    }

    @Override
    public void viewed(StoryPost story) {
        // Stories already flagged are skipped, so redrawing the same story sends no second
        // request.
        if (story.isViewed()) return;
        Map<String, Object> body = new HashMap<>();
        body.put("storyId", story.getId());
        String token = AppController.getInstance().getSessionManager().getToken();
        // The flag is set only in the success callback, so after a failed call the next show() of
        // that story tries again.
        ServerCall.inSession(service.viewStory(token, Constants.LANGUAGE, body), view, response -> story.setViewed(true));
    }
}
