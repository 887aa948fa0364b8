package chat.hola.com.app.live_stream.Home.follow_user;

/**
 * Following the broadcaster of a live stream.
 */
public interface FollowUserContract {

    interface View {
        void followStatus(int followStatus);

        void showError(String message);
    }
}
