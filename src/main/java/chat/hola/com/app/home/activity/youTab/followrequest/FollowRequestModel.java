/*
 * Keeps the follow-request rows and tells the adapter to redraw when rows are added or removed; it
 * also builds the target/status parameter map for a request.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FollowRequestModel{
    @Inject
    List<ReuestData> data;
    @Inject
    FollowRequestAdapter adapter;

    @Inject
    FollowRequestModel() {}

    /**
     * Appends rather than replaces, so a fresh load needs clearList first.
     */
    public void setData(List<ReuestData> resultData) {
        data.addAll(resultData);
        adapter.notifyDataSetChanged();
    }

    /**
     * A position outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public String getUserId(int position) {
        return data.get(position).getId();
    }

    /**
     * For example, getParams("u1", 1) gives a map with targetId=u1 and status=1.
     */
    public Map<String, Object> getParams(String userId,int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", userId);
        params.put("status", status);
        return params;
    }

    public void accepted(int position) {
        try {
            data.remove(position);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // a stale position is ignored
        }
    }

    /**
     * Does not notify the adapter, so the view only updates on the next setData or accepted call.
     */
    public void clearList() {
        data.clear();
    }
}
