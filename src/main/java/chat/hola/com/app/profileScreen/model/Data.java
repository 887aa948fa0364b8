package chat.hola.com.app.profileScreen.model;

import java.io.Serializable;

/** A user's profile as the profile screen holds it. */
public class Data implements Serializable {

    private String userId;
    private String userName;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
