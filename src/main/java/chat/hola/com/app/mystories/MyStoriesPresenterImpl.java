package chat.hola.com.app.mystories;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.stories.model.StoryData;

/**
 * The user's own stories, each with who has seen it.
 */
public interface MyStoriesPresenterImpl {

    interface MyStoriesPresent {

        void myStories();
    }

    interface MyStoriesPresenterView extends BaseView {

        void showStories(StoryData mine);
    }
}
