package chat.hola.com.app.poststatus;

import chat.hola.com.app.Utilities.BaseView;

/**
 * A text status: its words on a background colour in a font, posted as a story.
 */
public interface PostStatusPresenterImpl {

    interface PostStatusPresent {

        void postStatus(String status, String backgroundColor, int fontType);
    }

    interface PostStatusPresenterView extends BaseView {

        void showProgress(boolean show);

        /** The status is on the server. */
        void posted();
    }
}
