package chat.hola.com.app.profileScreen.model;

/**
 * The server's answer to a profile request.
 */
public class ProfileResponse {
    private Data data;

    public Data getData() {
        return data;
    }
}
