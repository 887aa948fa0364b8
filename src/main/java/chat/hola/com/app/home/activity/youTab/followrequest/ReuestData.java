package chat.hola.com.app.home.activity.youTab.followrequest;

/**
 * A user who asks to follow the signed-in user.
 */
public class ReuestData {

    private String id;
    private String userName;
    private String firstName;
    private String lastName;
    private String profilePic;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    /** The first and last name, or the user name where there is none. */
    public String getName() {
        String name = ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        return name.isEmpty() ? userName : name;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
