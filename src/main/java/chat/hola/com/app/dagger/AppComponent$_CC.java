package chat.hola.com.app.dagger;

import dagger.android.DaggerApplication;

public final class AppComponent$_CC {

    // Forwards an untyped inject call to the DaggerApplication overload.
    public static void $default$inject(AppComponent component, Object instance) {

        // An instance that is not a DaggerApplication fails here with ClassCastException.
        component.inject((DaggerApplication) instance);
    }

}
