package chat.hola.com.app.blockUser.model;

/** A blocked user as the server lists it. */
public class User {

    private String userId;
    private String userName;
    private String profilePic;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
