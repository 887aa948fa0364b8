package chat.hola.com.app.live_stream.Home.stream;

/**
 * Starting a broadcast: the server answers its stream id or an error.
 */
public interface StreamContract {

    interface View {
        void onSuccess(String streamId);

        void onError(String error);
    }

    interface Presenter {
        void startLiveBroadcastApi(String broadcastId, String type, String pic, String broadcastName);
    }
}
