/*
 * Holds the Friend list behind the user search results and keeps SearchUserAdapter in step with
 * it.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

class SearchUserModel {
    @Inject
    List<Friend> searchData;
    @Inject
    SearchUserAdapter adapter;

    // ----------------------- Constructor -----------------------

    @Inject
    SearchUserModel() {
    }

    public void clearData() {
        searchData.clear();
    }

    /**
     * Keeps the caller's list rather than a copy, so a later clearData empties that same list.
     */
    public void setUser(List<Friend> list) {
        this.searchData = list;
        adapter.setData(list);
    }

    public Friend getUser(int position) {
        return searchData.get(position);
    }

    /**
     * Changes the Friend in place and then redraws the whole adapter. A position outside the list
     * throws from List.get.
     */
    public void updateFolow(int position, String data, Integer status) {
        searchData.get(position).setFollowStatus(status);
        adapter.notifyDataSetChanged();
    }
}
