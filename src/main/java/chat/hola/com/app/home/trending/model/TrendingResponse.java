package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.home.model.Data;
import java.util.ArrayList;
import java.util.List;

/**
 * One trending hashtag as the server sends it, with its posts (newest first).
 */
public class TrendingResponse {
    private String hashTag;
    private List<Data> posts;

    public String getHashTag() {
        return hashTag;
    }

    public List<Data> getPosts() {
        return posts == null ? new ArrayList<>() : posts;
    }
}
