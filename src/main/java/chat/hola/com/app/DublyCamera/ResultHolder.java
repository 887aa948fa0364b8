package chat.hola.com.app.DublyCamera;

/**
 * What the camera made and who asked for it: its type ("image" or "video") and the call ("post",
 * or "story" when a story is made), kept until the preview is left.
 */
public class ResultHolder {

    private static String type;
    private static String call;

    public static String getType() {
        return type;
    }

    public static void setType(String type) {
        ResultHolder.type = type;
    }

    /** The call, "post" unless one was set. */
    public static String getCall() {
        return call == null ? "post" : call;
    }

    public static void setCall(String call) {
        ResultHolder.call = call;
    }

    public static void dispose() {
        type = null;
        call = null;
    }
}
