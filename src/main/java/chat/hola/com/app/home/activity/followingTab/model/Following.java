package chat.hola.com.app.home.activity.followingTab.model;

/**
 * What one of the people the user follows did: posted, liked a post, or followed someone.
 */
public class Following {

    public static final String POST = "post";
    public static final String LIKE = "like";
    public static final String FOLLOW = "follow";

    private String type;
    private String userId;
    private String userName;
    /** Whom the action was to: the post's owner or the user followed. */
    private String targetUserName;
    private String caption;
    private long timestamp;

    public String getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public String getCaption() {
        return caption;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
