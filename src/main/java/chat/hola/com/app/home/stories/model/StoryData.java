package chat.hola.com.app.home.stories.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's stories as one row of the stories list, or a header over the rows (header set).
 */
public class StoryData implements Serializable {

    private String userId;
    private String userName;
    private String profilePic;
    private List<StoryPost> posts = new ArrayList<>();
    private String header;

    public static StoryData header(String title) {
        StoryData header = new StoryData();
        header.header = title;
        return header;
    }

    public String getHeader() {
        return header;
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

    public List<StoryPost> getPosts() {
        return posts;
    }

    /** True when the user has seen every story of the row. */
    public boolean isAllSeen() {
        for (StoryPost post : posts) {
            if (!post.isViewed()) return false;
        }
        return true;
    }
}
