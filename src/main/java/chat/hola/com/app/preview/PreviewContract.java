package chat.hola.com.app.preview;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.stories.model.StoryPost;

/**
 * The story viewer: shows a user's stories one after another and marks each seen.
 */
public interface PreviewContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

        /** The user has seen the story of another user. */
        void viewed(StoryPost story);
    }
}
