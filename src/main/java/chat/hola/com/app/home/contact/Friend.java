package chat.hola.com.app.home.contact;

import java.io.Serializable;

/** A user in a friend or star list. */
public class Friend implements Serializable {

    private String userId;
    private String userName;
    private String firstName;
    private String lastName;
    private String profilePic;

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

    public String getProfilePic() {
        return profilePic;
    }
}
