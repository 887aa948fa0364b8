package chat.hola.com.app.Utilities;

/**
 * What every screen shows for a presenter.
 */
public interface BaseView {

    /**
     * Shows msg, or the string resource msgId where msg is null.
     */
    void showMessage(String msg, int msgId);

    /**
     * The server refused the session for good: the user is signed out.
     */
    void sessionExpired();
}
