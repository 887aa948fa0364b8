/*
 * Keeps the list of posts the screen shows and tells the adapter when it changes. It also supplies
 * the session token for the presenter's calls.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.AppController;
import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

/**
 * The posts the screen shows.
 */
public class TrendingDtlModel {

    @Inject
    List<Data> data;
    @Inject
    TrendingAdapter adapter;

    @Inject
    public TrendingDtlModel() {
    }

    /**
     * Read from the app's session on each call, never cached here.
     */
    public String token() {
        return AppController.getInstance().getSessionManager().getToken();
    }

    public void setData(List<Data> posts) {
        // The list is refilled in place rather than replaced, so the list reference this model
        // holds stays the same object.
        data.clear();
        data.addAll(posts);
        adapter.notifyDataSetChanged();
    }

    public Data get(int position) {
        return data.get(position);
    }
}
