/*
 * Checks a text status and posts it as a TEXT story through the injected service, turning the
 * view's progress on and calling posted() when a response arrives.
 */
package chat.hola.com.app.poststatus;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.home.stories.model.StoryPost;

import com.zendazo.app.R;

public class PostStatusPresenter implements PostStatusPresenterImpl.PostStatusPresent {

    @Inject
    HowdooService service;
    @Inject
    PostStatusPresenterImpl.PostStatusPresenterView view;

    @Inject
    public PostStatusPresenter() {
    }

    @Override
    public void postStatus(String status, String backgroundColor, int fontType) {
        // A blank or whitespace-only status is refused with a message, and no request is made;
        // status must not be null because trim() is called on it.
        if (status.trim().isEmpty()) {
            view.showMessage(null, R.string.stories_enter_status);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("type", StoryPost.TEXT);
        // The trimmed text is sent, so "  hi " is posted as "hi".
        body.put("statusMessage", status.trim());
        body.put("backgroundColor", backgroundColor);
        body.put("fontType", fontType);
        // Progress goes on before the request; ServerCall.run receives one callback that turns
        // progress off and another that calls posted() with the response.
        view.showProgress(true);
        String token = AppController.getInstance().getSessionManager().getToken();
        ServerCall.run(service.postStory(token, Constants.LANGUAGE, body), view, () -> view.showProgress(false),
                response -> view.posted());
    }
}
