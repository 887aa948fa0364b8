package chat.hola.com.app.post;

/**
 * The server's plain answer to a post or sound action: its message.
 */
public class ReportReason {
    private String message;

    public String getMessage() {
        return message;
    }
}
