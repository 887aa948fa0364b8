/*
 * Turns a StoryResponse into what the stories view shows. mine() picks the user's own stories, or
 * an empty StoryData when there are none, and reloads the injected post list with them. rows()
 * splits the other users into an unseen section and a seen section, each under its own header.
 * Both methods replace the contents of injected lists on every call.
 */
package chat.hola.com.app.home.stories.model;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Sorts the server's stories: the user's own apart, then the rows with unseen stories under one
 * header and the rows seen through under another.
 */
public class StoryModel {

    @Inject
    List<StoryPost> storyPosts;
    @Inject
    List<StoryData> storyData;
    @Inject
    StoriesAdapter adapter;

    @Inject
    public StoryModel() {
    }

    public StoryData mine(StoryResponse response) {
        StoryData mine = response.getMyStories() != null ? response.getMyStories() : new StoryData();
        storyPosts.clear();
        storyPosts.addAll(mine.getPosts());
        return mine;
    }

    public List<StoryData> rows(StoryResponse response, String recentHeader, String viewedHeader) {
        List<StoryData> recent = new ArrayList<>();
        List<StoryData> viewed = new ArrayList<>();
        if (response.getData() != null) {
            for (StoryData row : response.getData()) {
                // Rows with no posts are skipped. This also protects the adapter, which reads the
                // last post of each row.
                if (row.getPosts().isEmpty()) continue;
                (row.isAllSeen() ? viewed : recent).add(row);
            }
        }
        storyData.clear();
        // A section and its header are added only when the section has rows. For example, two
        // unseen rows and no seen rows give [recentHeader, row1, row2].
        if (!recent.isEmpty()) {
            storyData.add(StoryData.header(recentHeader));
            storyData.addAll(recent);
        }
        if (!viewed.isEmpty()) {
            storyData.add(StoryData.header(viewedHeader));
            storyData.addAll(viewed);
        }
        // Returns a fresh copy, so later changes to storyData don't change the caller's list.
        return new ArrayList<>(storyData);
    }
}
