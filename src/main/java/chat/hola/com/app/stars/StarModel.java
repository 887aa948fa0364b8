/*
 * Holds the injected friend list that the injected adapter shows. setData replaces its contents in
 * place, with null giving an empty list, then notifies the adapter.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

public class StarModel {

    @Inject
    List<Friend> friendList;
    @Inject
    StarAdapter adapter;

    @Inject
    public StarModel() {
    }

    void setData(List<Friend> friends) {
        friendList.clear();
        if (friends != null) friendList.addAll(friends);
        adapter.notifyDataSetChanged();
    }
}
