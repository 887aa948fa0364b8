/*
 * Binds DubsActivity as both the screen's Activity and its view, and DubsPresenter as its
 * presenter, with one of each per activity scope.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface DubsModule {

    @ActivityScoped
    @Binds
    Activity activity(DubsActivity activity);

    @ActivityScoped
    @Binds
    DubsContract.View view(DubsActivity activity);

    @ActivityScoped
    @Binds
    DubsContract.Presenter presenter(DubsPresenter presenter);
}
