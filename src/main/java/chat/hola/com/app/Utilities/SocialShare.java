package chat.hola.com.app.Utilities;

import android.app.Activity;

/**
 * Shares posts to other apps from the screen it is made for.
 */
public class SocialShare {

    private final Activity activity;

    public SocialShare(Activity activity) {
        this.activity = activity;
    }
}
