package chat.hola.com.app.profileScreen.followers.Model;

/**
 * A user in a followers or following list.
 */
public class Data {
    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    /** 1 where the signed-in user follows this user. */
    private int followStatus;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
}
