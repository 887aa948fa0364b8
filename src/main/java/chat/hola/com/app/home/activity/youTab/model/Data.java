package chat.hola.com.app.home.activity.youTab.model;

/**
 * What someone did to the user: liked or commented on a post, or started following.
 */
public class Data {

    public static final String LIKE = "like";
    public static final String FOLLOW = "follow";

    private String type;
    private String userId;
    private String userName;
    private String caption;
    private long timestamp;

    public String getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getCaption() {
        return caption;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
