package chat.hola.com.app.DublyCamera;

/**
 * What the camera made ("image" or "video"), kept until its preview is left, and who asked for
 * it: always a new post, since no screen opens the camera for a story.
 */
public class ResultHolder {

    private static String type;

    public static String getType() {
        return type;
    }

    public static void setType(String type) {
        ResultHolder.type = type;
    }

    public static String getCall() {
        return "post";
    }

    public static void dispose() {
        type = null;
    }
}
