/*
 * Server answer carrying a stream's current viewers in its data field, alongside the fields of
 * BaseResponse.
 */
package chat.hola.com.app.live_stream.model;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.home.stories.model.Viewer;

/**
 * Who watches a live stream now.
 */
public class ViewersResponse extends BaseResponse {

    private List<Viewer> data;

    public List<Viewer> getData() {
        return data;
    }
}
