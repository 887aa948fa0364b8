package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

/**
 * The session that the post detail's calls are made in.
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
}
