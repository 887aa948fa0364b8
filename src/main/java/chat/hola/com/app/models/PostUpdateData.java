package chat.hola.com.app.models;

/**
 * A change to a post made on another screen, for the feeds that show it: whether it is saved now.
 */
public class PostUpdateData {
    private final String postId;
    private final boolean saved;

    public PostUpdateData(String postId, boolean saved) {
        this.postId = postId;
        this.saved = saved;
    }

    public String getPostId() {
        return postId;
    }

    public boolean isSaved() {
        return saved;
    }
}
