/*
 * One of the user's channels with the users who ask to join it, read only through getters.
 */
package chat.hola.com.app.home.activity.youTab.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One of the signed-in user's channels, with the users who ask to subscribe to it.
 */
public class RequestedChannels {

    private String id;
    private String channelName;
    /**
     * The JSON key "private" is a Java keyword, so Gson maps it onto isPrivate.
     */
    @SerializedName("private")
    private Boolean isPrivate;
    private String channelImageUrl;
    private Double channelCreatedOn;
    /**
     * Null when the JSON lacks this key, because Gson leaves missing fields unset.
     */
    private List<RequestedUserList> requestedUserList;

    public String getId() {
        return id;
    }

    public String getChannelName() {
        return channelName;
    }

    public Boolean getPrivate() {
        return isPrivate;
    }

    public String getChannelImageUrl() {
        return channelImageUrl;
    }

    public Double getChannelCreatedOn() {
        return channelCreatedOn;
    }

    public List<RequestedUserList> getRequestedUserList() {
        return requestedUserList;
    }
}
