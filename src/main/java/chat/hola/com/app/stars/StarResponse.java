package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

/** A list of users from the server, with the new friends (followers not followed back). */
public class StarResponse {

    private List<Friend> data;
    private List<Friend> newFriends;

    public List<Friend> getData() {
        return data;
    }

    public List<Friend> getNewFriends() {
        return newFriends;
    }
}
