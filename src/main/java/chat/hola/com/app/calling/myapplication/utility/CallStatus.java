package chat.hola.com.app.calling.myapplication.utility;

/**
 * What the call screen is opened for.
 */
public final class CallStatus {

    /** A call that rang for the user: the screen rings and can be answered. */
    public static final String NEW_CALL = "newCall";

    private CallStatus() {
    }
}
