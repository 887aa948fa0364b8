package chat.hola.com.app.live_stream.Home;

/**
 * The streaming home's profile tab and its presenter.
 */
interface ProfilePresenterContract {

    interface ProfileView {
    }

    interface ProfilePresenter {
        void attachView(Object view);

        void detachView();
    }
}
