package chat.hola.com.app.home.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A post as the server sends it (Gson reads the fields by their JSON names); the feeds, profiles
 * and post screens share it, and it travels between screens as a Serializable extra.
 */
public class Data implements Serializable {

    private String postId;
    private String username;
    private String profilepic;
    private String title;
    private String place;
    private ArrayList<String> hashTags;
    /**
     * 0 for an image, 1 for a video.
     */
    private Integer mediaType1;
    private String imageUrl1;
    /**
     * Milliseconds since the epoch, as decimal text.
     */
    private String timeStamp;
    private boolean liked;
    /** The sound the post was made with, where it was made with one. */
    private String musicId;

    public String getPostId() {
        return postId;
    }

    public String getUsername() {
        return username;
    }

    public String getProfilepic() {
        return profilepic;
    }

    public String getTitle() {
        return title;
    }

    public String getPlace() {
        return place;
    }

    public ArrayList<String> getHashTags() {
        return hashTags;
    }

    public Integer getMediaType1() {
        return mediaType1;
    }

    public String getImageUrl1() {
        return imageUrl1;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public boolean isLiked() {
        return liked;
    }

    // Post detail (10-postdetail): the owner, the counts, and whether the viewer follows the owner.
    private String userId;
    private long likesCount;
    private long commentCount;
    private boolean following;
    private String categoryName;
    private String categoryId;

    public String getUserId() {
        return userId;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public long getCommentCount() {
        return commentCount;
    }

    public boolean isFollowing() {
        return following;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }
    public String getMusicId() {
        return musicId;
    }

    // The landing screen's feeds (04-landing): whether the viewer saved the post.
    private boolean saved;

    public boolean isSaved() {
        return saved;
    }

    // Post detail: the channel the post was added to (none: "").
    private String channelId;
    private String channelName;

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
