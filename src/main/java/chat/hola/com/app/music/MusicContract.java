/*
 * Pairs the sound screen with its presenter. The presenter loads a page of the sound's posts,
 * toggles its favourite state and fetches its audio, and it reports back through the view's
 * callbacks.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.dubly.Dub;

/**
 * A sound's page: the sound, and the posts made with it.
 */
public interface MusicContract {

    interface View extends BaseView {
        void showMusic(Dub music, int totalPosts);

        void isFavourite(boolean favourite);

        void isLoading(boolean loading);

        void dub(String path, String name, String musicId);
    }

    interface Presenter extends BasePresenter<View> {
        void getMusicData(String musicId, boolean refresh);

        void addToFav();

        void record();
    }
}
