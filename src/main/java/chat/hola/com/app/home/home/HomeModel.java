package chat.hola.com.app.home.home;

import chat.hola.com.app.manager.session.SessionManager;
import javax.inject.Inject;

/**
 * The home feed's paging: the page size (a shorter page is the last one).
 */
public class HomeModel {
    public static final int PAGE_SIZE = 20;

    @Inject
    SessionManager sessionManager;

    @Inject
    public HomeModel() {
    }
}
