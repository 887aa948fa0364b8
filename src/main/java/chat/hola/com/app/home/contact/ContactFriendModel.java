package chat.hola.com.app.home.contact;

import java.util.List;

import javax.inject.Inject;

/**
 * The contacts tab's lists: the friends (or the stars picked) and the new friends.
 */
public class ContactFriendModel {

    @Inject
    List<Friend> friendList;
    @Inject
    List<Friend> requestedFriend;
    @Inject
    ContactAdapter contactAdapter;
    @Inject
    FriendRequestAdapter friendRequestAdapter;

    @Inject
    public ContactFriendModel() {
    }

    void setData(List<Friend> friends, List<Friend> newFriends) {
        friendList = friends;
        contactAdapter.setData(friends);
        if (newFriends != null) {
            requestedFriend = newFriends;
            friendRequestAdapter.setData(newFriends);
        }
    }
}
