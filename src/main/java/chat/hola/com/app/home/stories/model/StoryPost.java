package chat.hola.com.app.home.stories.model;

import java.io.Serializable;
import java.util.List;

/**
 * One story: a picture, a video or a text status, and who has seen it.
 */
public class StoryPost implements Serializable {

    public static final int IMAGE = 1;
    public static final int VIDEO = 2;
    public static final int TEXT = 3;

    private String id;
    private String userId;
    private String userName;
    private int type;
    private String urlPath;
    private String statusMessage;
    private String backgroundColor;
    private int fontType;
    private long timestamp;
    private boolean viewed;
    private List<Viewer> viewers;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public int getType() {
        return type;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public int getFontType() {
        return fontType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }

    /** Who has seen the story: the server lists them for the owner's stories only. */
    public List<Viewer> getViewers() {
        return viewers != null ? viewers : new java.util.ArrayList<>();
    }
}
