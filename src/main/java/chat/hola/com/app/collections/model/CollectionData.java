package chat.hola.com.app.collections.model;

import java.io.Serializable;

/**
 * A user's collection of saved posts, as the server sends it.
 */
public class CollectionData implements Serializable {

    private String id;
    private String collectionName;
    private String coverImage;
    private int postCount;

    public String getId() {
        return id;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public int getPostCount() {
        return postCount;
    }
}
