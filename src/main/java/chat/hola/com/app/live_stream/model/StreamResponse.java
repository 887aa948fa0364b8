package chat.hola.com.app.live_stream.model;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The live streams the server lists.
 */
public class StreamResponse extends BaseResponse {

    private List<StreamData> data;

    public List<StreamData> getData() {
        return data;
    }

    /** One stream, as the server answers the end of a broadcast. */
    public static class One extends BaseResponse {
        private StreamData data;

        public StreamData getData() {
            return data;
        }
    }
}
