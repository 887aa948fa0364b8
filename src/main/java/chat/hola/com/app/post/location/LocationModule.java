/*
 * Binds LocationActivity as the Activity injected within its own activity scope.
 */
package chat.hola.com.app.post.location;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface LocationModule {

    @ActivityScoped
    @Binds
    Activity activity(LocationActivity activity);
}
