package chat.hola.com.app.home.contact;

import java.io.Serializable;

/**
 * A user as the people lists show one (friends, contacts, search results, requests).
 */
public class Friend implements Serializable {

    /** followStatus: not followed, followed, follow requested. */
    public static final int NOT_FOLLOWING = 0;
    public static final int FOLLOWING = 1;
    public static final int REQUESTED = 2;

    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    private String profilePic;
    private String number;
    private Integer followStatus;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    /** The first and last name, or the user name where there is none. */
    public String getName() {
        String name = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        return name.isEmpty() ? userName : name;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getNumber() {
        return number;
    }

    public Integer getFollowStatus() {
        return followStatus == null ? NOT_FOLLOWING : followStatus;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }
}
