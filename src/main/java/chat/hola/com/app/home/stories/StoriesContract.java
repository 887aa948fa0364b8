package chat.hola.com.app.home.stories;

import java.util.List;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.stories.model.StoryData;

/**
 * The stories list: the user's own stories and those of the people the user follows.
 */
public interface StoriesContract {

    interface View extends BaseView {

        /** The user's own stories (mine.getPosts() may be empty) and the rows of the others' stories. */
        void showStories(StoryData mine, List<StoryData> rows);
    }

    interface Presenter extends BasePresenter<View> {

        void attachView(View view);

        /** Loads the stories; again whenever a new story is posted. */
        void stories();
    }
}
