package chat.hola.com.app.home.activity.followingTab.model;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

/**
 * What the people the user follows did, as the Following tab lists it.
 */
public class FollowingModel {

    @Inject
    ArrayList<Following> list;
    @Inject
    FollowingAdapter adapter;

    @Inject
    FollowingModel() {
    }

    public void setData(List<Following> data) {
        list.clear();
        list.addAll(data);
        adapter.setData(list);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
