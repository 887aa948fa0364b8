package chat.hola.com.app.home.stories;

import java.util.HashMap;
import java.util.Map;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.stories.model.StoryResponse;

/**
 * What the stories tests share: stories posted and read through the app's own service, as another
 * user of the server stand-in would.
 */
public final class Stories {

    private Stories() {
    }

    private static String token(Store.User user) {
        try {
            return Backend.start().store.newSession(user)[0];
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The user posts a text status. */
    public static void post(Store.User user, String text) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("type", StoryPost.TEXT);
        body.put("statusMessage", text);
        body.put("backgroundColor", "#FF009688");
        body.put("fontType", 0);
        AppController.getInstance().getService().postStory(token(user), Constants.LANGUAGE, body).blockingFirst();
    }

    /** The stories as the user gets them from the server. */
    public static StoryResponse of(Store.User user) {
        return AppController.getInstance().getService().getStories(token(user), Constants.LANGUAGE).blockingFirst().body();
    }

    /** The user sees the story. */
    public static void view(Store.User user, StoryPost story) throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("storyId", story.getId());
        AppController.getInstance().getService().viewStory(token(user), Constants.LANGUAGE, body).blockingFirst();
    }
}
