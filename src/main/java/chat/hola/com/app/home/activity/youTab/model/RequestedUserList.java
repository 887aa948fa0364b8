/*
 * One requesting user inside a RequestedChannels entry, exposed through getters only.
 */
package chat.hola.com.app.home.activity.youTab.model;

/**
 * A user who asks to subscribe to a private channel, and when.
 */
public class RequestedUserList {

    private String id;
    /**
     * The country code and the number are kept as separate strings.
     */
    private String countryCode;
    private String number;
    private String profilePic;
    private String userName;
    /**
     * A boxed Long, so a missing time stays null rather than 0.
     */
    private Long requestedTimestamp;

    public String getId() {
        return id;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumber() {
        return number;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getUserName() {
        return userName;
    }

    public Long getRequestedTimestamp() {
        return requestedTimestamp;
    }
}
