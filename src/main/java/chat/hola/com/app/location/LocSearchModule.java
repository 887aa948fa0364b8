/*
 * Binds the place search screen as the Activity its activity-scoped dependencies receive.
 */
package chat.hola.com.app.location;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface LocSearchModule {

    @ActivityScoped
    @Binds
    Activity activity(Location_Search_Activity activity);
}
