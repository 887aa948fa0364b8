package chat.hola.com.app.calling.model;

/**
 * A call as the server sends it: who calls, the kind of call and its room.
 */
public class Data {

    private String id;
    private String userId;
    private String userName;
    private String userImage;
    /** "audio" or "video". */
    private String type;
    private String room;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getType() {
        return type;
    }

    public String getRoom() {
        return room;
    }
}
