/*
 * Keeps one growing list of entries and pushes the whole list to the FollowerAdapter each time
 * items arrive. showFollowers and showFollowees both append to that same list, so earlier results
 * stay and duplicates are not filtered.
 */
package chat.hola.com.app.profileScreen.followers.Model;

import chat.hola.com.app.profileScreen.followers.FollowerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FollowerModel {

    private final ArrayList<Data> arrayList;
    private final FollowerAdapter followerAdapter;

    @Inject
    FollowerModel(ArrayList<Data> arrayList, FollowerAdapter followerAdapter) {
        this.arrayList = arrayList;
        this.followerAdapter = followerAdapter;
    }

    public void showFollowers(List<Data> list) {
        arrayList.addAll(list);
        followerAdapter.setData(arrayList);
    }

    public void showFollowees(List<Data> list) {
        arrayList.addAll(list);
        followerAdapter.setData(arrayList);
    }
}
