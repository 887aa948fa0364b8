package chat.hola.com.app.home.popular;

import chat.hola.com.app.manager.session.SessionManager;
import javax.inject.Inject;

/**
 * The popular feed's model; the feed's paging is HomeModel's.
 */
public class PopularModel {
    @Inject
    SessionManager sessionManager;

    @Inject
    public PopularModel() {
    }
}
