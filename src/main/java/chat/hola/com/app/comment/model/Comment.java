/*
 * Holds one comment as received, readable only through its getters.
 */
package chat.hola.com.app.comment.model;

import java.io.Serializable;

/**
 * A comment on a post as the server sends it.
 */
public class Comment implements Serializable {

    private String id;
    private String comment;
    private String commentedBy;
    private String userName;
    private String profilePic;
    /**
     * The adapter hands this to DateUtils.getRelativeTimeSpanString, which reads it as epoch
     * milliseconds.
     */
    private long timeStamp;

    public String getComment() {
        return comment;
    }

    public String getCommentedBy() {
        return commentedBy;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
