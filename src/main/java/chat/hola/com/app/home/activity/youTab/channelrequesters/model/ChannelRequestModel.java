/*
 * Holds the flat list of request rows that the adapter shows and keeps the adapter in step with
 * it. setData expands each requested channel into one DataList row per requesting user, appends
 * the rows to the injected list, then notifies the adapter once. accpted removes one row and
 * notifies again. The positions passed to the getters are indices into that same list, so they
 * match the adapter's rows while both share the list instance.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.home.activity.youTab.model.RequestedChannels;
import chat.hola.com.app.home.activity.youTab.model.RequestedUserList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChannelRequestModel {

    @Inject
    List<DataList> data;

    @Inject
    ChannelRequesterAdapter adapter;

    @Inject
    ChannelRequestModel() {
    }

    public void setData(List<RequestedChannels> reuestedChalList) {
        // Rows are appended, not replaced, so a second setData call keeps the earlier rows.
        // Example: two channels with three and one requesters give four rows, and the first three
        // repeat the first channel's id, name, privacy flag, image and creation time.
        for (RequestedChannels rcl : reuestedChalList) {
            String channelId = rcl.getId();
            String channelName = rcl.getChannelName();
            Boolean aPrivate = rcl.getPrivate();
            String channelImageUrl = rcl.getChannelImageUrl();
            Double channelCreatedOn = rcl.getChannelCreatedOn();
            List<RequestedUserList> requestedUserLists = rcl.getRequestedUserList();
            for (RequestedUserList reqUsers : requestedUserLists) {
                DataList dataList = new DataList();
                dataList.setChannelId(channelId);
                dataList.setChannelName(channelName);
                dataList.set_private(aPrivate);
                dataList.setChannelImageUrl(channelImageUrl);
                dataList.setChannelCreatedOn(channelCreatedOn);

                dataList.setUserId(reqUsers.getId());
                dataList.setCountryCode(reqUsers.getCountryCode());
                dataList.setNumber(reqUsers.getNumber());
                dataList.setProfilePic(reqUsers.getProfilePic());
                dataList.setUserName(reqUsers.getUserName());
                dataList.setRequestedTimestamp(reqUsers.getRequestedTimestamp());
                data.add(dataList);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public String getChannelId(int pos) {
        return data.get(pos).getChannelId();
    }

    public String getUserId(int pos) {
        return data.get(pos).getUserId();
    }

    public Map<String, Object> getParams(String channelId, String userId, boolean isAccepted) {
        Map<String, Object> params = new HashMap<>();
        params.put("channelId", channelId);
        params.put("userId", userId);
        // isAccepted is autoboxed to a Boolean in the map. Callers get the ids from getChannelId
        // and getUserId at the same position.
        params.put("isAccepted", isAccepted);
        return params;
    }

    public void accpted(int pos) {
        try {
            // An out-of-range position throws inside the try and is caught, leaving the list and
            // the adapter untouched.
            data.remove(pos);
            adapter.notifyDataSetChanged();
        } catch (Exception ignored) {

        }
    }
}
