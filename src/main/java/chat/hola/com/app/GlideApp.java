package chat.hola.com.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry to Glide (the class Glide's annotation processor makes for an app module; the
 * build runs no processor over the app's sources, so it is written here over Glide itself).
 */
public final class GlideApp {

    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
