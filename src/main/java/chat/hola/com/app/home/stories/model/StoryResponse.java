package chat.hola.com.app.home.stories.model;

import java.util.List;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The server's stories: the user's own and those of the people the user follows.
 */
public class StoryResponse extends BaseResponse {

    private StoryData myStories;
    private List<StoryData> data;

    public StoryData getMyStories() {
        return myStories;
    }

    public List<StoryData> getData() {
        return data;
    }
}
