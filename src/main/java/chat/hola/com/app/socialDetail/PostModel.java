package chat.hola.com.app.socialDetail;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * The signed-in user, as a post page needs it.
 */
public class PostModel {

    @Inject
    SessionManager sessionManager;

    @Inject
    public PostModel() {
    }

    String token() {
        return sessionManager.getToken();
    }

    /** The user's own post: there is no one to follow. */
    boolean isMine(Data data) {
        return data.getUserId() != null && data.getUserId().equals(sessionManager.getUserId());
    }
}
