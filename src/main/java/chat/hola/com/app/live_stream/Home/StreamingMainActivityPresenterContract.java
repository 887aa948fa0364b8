package chat.hola.com.app.live_stream.Home;

/**
 * The streaming home screen and its presenter.
 */
public interface StreamingMainActivityPresenterContract {

    interface ViewMain {
    }

    interface presenterMain {
    }
}
