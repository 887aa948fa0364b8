package chat.hola.com.app.live_stream.utility;

import android.content.Context;

/**
 * Progress shown while a stream call runs.
 */
public class AlertProgress {

    private final Context context;

    public AlertProgress(Context context) {
        this.context = context;
    }
}
