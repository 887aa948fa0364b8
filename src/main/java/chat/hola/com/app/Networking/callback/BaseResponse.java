package chat.hola.com.app.Networking.callback;

/**
 * What every answer of the server holds.
 */
public class BaseResponse {

    private String message;

    public String getMessage() {
        return message;
    }
}
