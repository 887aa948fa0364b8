package chat.hola.com.app.blockUser.model;

import java.util.List;

/** The server's answer to the blocked users' list. */
public class BlockedUsers {

    private List<User> data;

    public List<User> getData() {
        return data;
    }
}
