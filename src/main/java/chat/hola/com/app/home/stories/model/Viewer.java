package chat.hola.com.app.home.stories.model;

import java.io.Serializable;

/**
 * A user who has seen a story, and when.
 */
public class Viewer implements Serializable {

    private String userId;
    private String userName;
    private long timestamp;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
