package chat.hola.com.app.profileScreen.discover.follow;

import java.io.Serializable;

/**
 * A user as the discover and search calls send it (Gson reads the fields by their JSON names), and
 * whether the signed-in user follows them.
 */
public class Friend implements Serializable {

    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    private boolean following;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /** The first and last name, as one. */
    public String getName() {
        return ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
    }

    public boolean isFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }
}
