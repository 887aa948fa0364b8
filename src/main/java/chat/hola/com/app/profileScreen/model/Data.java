package chat.hola.com.app.profileScreen.model;

import java.io.Serializable;

/**
 * A user's profile: who it is, how to reach them and its counts.
 */
public class Data implements Serializable {
    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    private String email;
    private String countryCode;
    private String number;
    private int postsCount;
    private int followersCount;
    private int followingCount;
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

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumber() {
        return number;
    }

    public int getPostsCount() {
        return postsCount;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }
}
