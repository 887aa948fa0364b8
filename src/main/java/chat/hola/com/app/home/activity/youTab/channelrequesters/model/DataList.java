/*
 * One flat row that pairs a channel's fields with one requester's fields. ChannelRequesterAdapter
 * reads the user name, the channel name and the request time for display, and the two ids say
 * which channel and which user an answer is about.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

/**
 * A row of the channel requests: a channel and one user who asks to subscribe to it.
 */
public class DataList {

    /**
     * With userId, one of the two values that an answer is sent with.
     */
    private String channelId;
    private String channelName;
    /**
     * Boxed, so it stays null until set_private is called.
     */
    private Boolean _private;
    private String channelImageUrl;
    /**
     * Boxed like the other numbers here, so it is null until set.
     */
    private Double channelCreatedOn;
    private String userId;
    private String countryCode;
    private String number;
    private String profilePic;
    private String userName;
    /**
     * Read as milliseconds since the epoch, since ChannelRequesterAdapter passes it to new Date;
     * null makes that adapter return an empty time, which ViewHolder hides.
     */
    private Long requestedTimestamp;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void set_private(Boolean _private) {
        this._private = _private;
    }

    public void setChannelImageUrl(String channelImageUrl) {
        this.channelImageUrl = channelImageUrl;
    }

    public void setChannelCreatedOn(Double channelCreatedOn) {
        this.channelCreatedOn = channelCreatedOn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getRequestedTimestamp() {
        return requestedTimestamp;
    }

    public void setRequestedTimestamp(Long requestedTimestamp) {
        this.requestedTimestamp = requestedTimestamp;
    }
}
