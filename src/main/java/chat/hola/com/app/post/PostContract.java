package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.model.ChannelData;

import java.util.List;
import java.util.Map;

/**
 * A new post: the picture or video with its caption, handed to the upload.
 */
public interface PostContract {

    interface View extends BaseView {

        /** The post is on its way to the server: the screen closes. */
        void posted();

        /** The user's channels, to pick the post's from. */
        void showChannels(List<ChannelData> channels);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Hands the media ("image" or "video" type), its words, channel, sound and business choices (by
         * BusinessPostActivity's keys) to the upload service.
         */
        void publish(String path, String type, String caption, String place, String categoryId, String channelId,
                     String musicId, Map<String, String> business);

        /** Loads the signed-in user's channels. */
        void loadChannels();
    }
}
