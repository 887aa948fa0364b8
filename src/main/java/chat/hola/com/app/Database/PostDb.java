package chat.hola.com.app.Database;

import android.content.Context;

/**
 * Posts kept on the phone while they upload.
 */
public class PostDb {

    private final Context context;

    public PostDb(Context context) {
        this.context = context;
    }
}
