package chat.hola.com.app.home.stories.model;

import java.io.Serializable;

/**
 * One story (the stories area writes the whole of it): the profile reads its picture.
 */
public class StoryPost implements Serializable {
    private String id;
    private String urlPath;

    public String getId() {
        return id;
    }

    public String getUrlPath() {
        return urlPath;
    }
}
