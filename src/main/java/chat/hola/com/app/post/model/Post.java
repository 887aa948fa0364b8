/*
 * Holds the data of one pending post. The presenter fills it through setters, and Gson turns it
 * into JSON by reading the fields directly, so fields that have only setters still reach the
 * stored JSON.
 */
package chat.hola.com.app.post.model;

/**
 * A post waiting on the phone to be uploaded: its media and words (kept as JSON in PostData).
 */
public class Post {

    /**
     * The same seconds-based id as the PostData that holds this post's JSON.
     */
    private String id;
    /**
     * Local path of the media file, as the post screen received it.
     */
    private String pathForCloudinary;
    /** "image" or "video". */
    private String typeForCloudinary;
    /**
     * Set only through setFiles; null fields such as this one are left out of Gson's JSON by
     * default.
     */
    private java.util.ArrayList<String> files;
    private String audioFile;
    private boolean story;
    private boolean dub;
    private String duration;
    private String musicId;
    private boolean privateStory;
    /**
     * The trimmed caption, or null when the typed caption was blank.
     */
    private String caption;
    /**
     * The location label's text, which may be empty.
     */
    private String place;
    private String categoryId;
    /**
     * Null unless the post was added to a channel.
     */
    private String channelId;
    /** The business choices by BusinessPostActivity's keys (price, currency, postType, buttonText, link). */
    private java.util.Map<String, String> business;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPathForCloudinary() {
        return pathForCloudinary;
    }

    public void setPathForCloudinary(String pathForCloudinary) {
        this.pathForCloudinary = pathForCloudinary;
    }

    public String getTypeForCloudinary() {
        return typeForCloudinary;
    }

    public void setTypeForCloudinary(String typeForCloudinary) {
        this.typeForCloudinary = typeForCloudinary;
    }

    public void setFiles(java.util.ArrayList<String> files) {
        this.files = files;
    }

    public void setAudioFile(String audioFile) {
        this.audioFile = audioFile;
    }

    public void setStory(boolean story) {
        this.story = story;
    }

    public void setDub(boolean dub) {
        this.dub = dub;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(String musicId) {
        this.musicId = musicId;
    }

    public void setPrivateStory(boolean privateStory) {
        this.privateStory = privateStory;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public java.util.Map<String, String> getBusiness() {
        return business;
    }

    public void setBusiness(java.util.Map<String, String> business) {
        this.business = business;
    }
}
