package chat.hola.com.app.live_stream.model;

import java.io.Serializable;

/**
 * A live stream as the server lists it: who broadcasts it, its name and picture, and how many
 * have watched it.
 */
public class StreamData implements Serializable {

    private String streamId;
    private String userId;
    private String userName;
    private String profilePic;
    private String streamName;
    private String thumbnail;
    private int viewers;
    private long started;

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getStreamName() {
        return streamName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getViewers() {
        return viewers;
    }

    public long getStarted() {
        return started;
    }
}
