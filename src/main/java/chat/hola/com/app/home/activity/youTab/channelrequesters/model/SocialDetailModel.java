package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The session that the post detail's calls are made in, and the bodies of its collection calls.
 */
public class SocialDetailModel {

    @Inject
    SessionManager sessionManager;

    @Inject
    public SocialDetailModel() {
    }

    public String token() {
        return sessionManager.getToken();
    }

    /** The body that saves a post to a collection. */
    public Map<String, Object> post(String postId) {
        Map<String, Object> body = new HashMap<>();
        body.put("postId", postId);
        return body;
    }

    /** The body of a new collection that holds the post. */
    public Map<String, Object> collection(String name, String postId) {
        Map<String, Object> body = new HashMap<>();
        body.put("collectionName", name);
        body.put("postIds", Collections.singletonList(postId));
        return body;
    }
}
