package chat.hola.com.app.authentication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the sign-in tests share: accounts of their own on the server stand-in, their sessions, taps
 * and messages.
 */
public final class Accounts {

    private static final AtomicInteger next = new AtomicInteger();
    private static int shownBeforeTap;

    private Accounts() {
    }

    /** A new account on the server, with a user name, e-mail and phone no other test uses. */
    public static Store.User add(String password) throws Exception {
        int n = next.incrementAndGet() + (int) (System.nanoTime() % 100000) * 100;
        Store.User user = new Store.User();
        user.userName = "user" + n;
        user.firstName = "User " + n;
        user.email = "user" + n + "@example.com";
        user.countryCode = "+44";
        user.phoneNumber = "7000" + n;
        user.password = password;
        return Backend.start().store.add(user);
    }

    /** Signs the app in to a new session of the user on the server, under the name given; messages count from here. */
    public static void signIn(Store.User user, String name) throws IOException {
        shownBeforeTap = ShadowToast.shownToastCount();
        String[] session = Backend.start().store.newSession(user);
        AppController.getInstance().getSessionManager().signIn(session[0], session[1], user.id, name);
    }

    /** Taps a view, and lets the main thread run (the bound listeners take one tap at a time). */
    public static void tap(View view) {
        shownBeforeTap = ShadowToast.shownToastCount();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen to show a message after the last tap, and checks it is this one. */
    public static void awaitMessage(String message) {
        Await.until(() -> ShadowToast.shownToastCount() > shownBeforeTap);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
