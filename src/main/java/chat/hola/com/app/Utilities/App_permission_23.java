package chat.hola.com.app.Utilities;

import android.app.Activity;

import javax.inject.Inject;

/**
 * Asks for the runtime permissions (Android 6, API 23, and later) of the screen it is made for.
 */
public class App_permission_23 {

    private final Activity activity;

    @Inject
    public App_permission_23(Activity activity) {
        this.activity = activity;
    }
}
