/*
 * Checks session renewal with SessionApiCall against the test backend, which starts once for the
 * class. The helper renew subscribes to a SessionObserver before asking for a new session, then
 * waits for the first answer. An accepted refresh token gives true and a new access token that
 * still maps to the same user. An unknown refresh token gives false and leaves the app signed out
 * with no token.
 */
package chat.hola.com.app.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionObserver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionApiCallTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * Subscribing first ensures the answer is caught even if it arrives quickly. Waiting for a
     * non-empty list makes the returned list hold at least one answer.
     */
    private List<Boolean> renew() {
        List<Boolean> answers = new ArrayList<>();
        SessionObserver observer = new SessionObserver();
        observer.getObservable().subscribe(answers::add);
        new SessionApiCall().getNewSession(observer);
        Await.until(() -> !answers.isEmpty());
        return answers;
    }

    @Test
    public void expiredTokenIsRenewedWithTheRefreshToken() throws Exception {
        Store.User user = backend.store.add(new Store.User());
        // The pair is passed to signIn in this order: index 0 as the access token and index 1 as
        // the refresh token.
        String[] session = backend.store.newSession(user);
        SessionManager sessionManager = AppController.getInstance().getSessionManager();
        sessionManager.signIn(session[0], session[1], user.id, "ana");

        assertEquals(List.of(true), renew());
        assertNotEquals(session[0], sessionManager.getToken());
        // The backend must resolve the renewed token to the same user the session was made for.
        assertEquals(user, backend.store.userByToken(sessionManager.getToken()));
    }

    @Test
    public void refusedRefreshTokenSignsTheUserOut() throws Exception {
        SessionManager sessionManager = AppController.getInstance().getSessionManager();
        // Neither token is known to the backend, so the refresh is refused.
        sessionManager.signIn("old", "unknown", "someone", "ana");

        assertEquals(List.of(false), renew());
        // A refused refresh signs the user out and clears the stored token.
        assertFalse(sessionManager.isUserLoggedIn());
        assertNull(sessionManager.getToken());
    }
}
