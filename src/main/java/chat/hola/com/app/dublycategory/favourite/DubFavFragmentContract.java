package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * A tab of sounds: it pages them in, plays one at a time and downloads one to dub with.
 */
public interface DubFavFragmentContract {

    interface View extends BaseView {
        void play(String audio, boolean isPlaying, int position, String duration);

        void startedDownload();

        void progress(int percent);

        void finishedDownload(String path, String name, String musicId);

        void noData(boolean empty);

        void isLoading(boolean loading);
    }

    interface Presenter extends BasePresenter<View> {
        void loadData(int page, int size);

        void attachView(View view);

        void detachView();
    }
}
