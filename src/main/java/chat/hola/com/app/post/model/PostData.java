package chat.hola.com.app.post.model;

/**
 * A post as the phone keeps it while it uploads: its id, owner, the Post as JSON and how far it got.
 */
public class PostData {

    /** Waiting, or being uploaded. */
    public static final int WAITING = 0;
    /** On the server: the upload is done. */
    public static final int POSTED = 1;
    /** The upload failed; it may be tried again. */
    public static final int FAILED = 2;

    private String id;
    private String userId;
    private String data;
    private int status;
    private boolean merged;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMerged(boolean merged) {
        this.merged = merged;
    }
}
