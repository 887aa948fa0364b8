/*
 * A user's channel as read from the server: its id, its name and its category's name, with getters
 * only.
 */
package chat.hola.com.app.profileScreen.model;

/**
 * A channel of a user.
 */
public class ChannelData {
    private String id;
    private String channelName;
    private String categoryName;

    public String getId() {
        return id;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
