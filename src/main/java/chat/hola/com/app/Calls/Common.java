package chat.hola.com.app.Calls;

/**
 * What the call screens share while a call lasts.
 */
public class Common {

    /** The name of the one who called last. */
    public static String callerName;
}
