/*
 * Holds the friends screen's list, the same activity-scoped instance the adapter reads. It refills
 * that list in place and then notifies the adapter.
 */
package chat.hola.com.app.friends;

import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.home.contact.Friend;

/**
 * The people the list shows.
 */
public class FriendsModel {

    @Inject
    List<Friend> friends;
    @Inject
    FriendsAdapter adapter;

    @Inject
    FriendsModel() {
    }

    void setFriends(List<Friend> list) {
        // Cleared and refilled rather than reassigned, so the adapter keeps seeing the new rows.
        friends.clear();
        friends.addAll(list);
        adapter.notifyDataSetChanged();
    }

    List<Friend> getFriends() {
        return friends;
    }
}
