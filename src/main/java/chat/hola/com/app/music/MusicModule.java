/*
 * Binds the sound screen as both the Activity and the view, and binds the presenter
 * implementation, each once per activity scope.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface MusicModule {

    @ActivityScoped
    @Binds
    Activity activity(MusicActivity activity);

    @ActivityScoped
    @Binds
    MusicContract.View view(MusicActivity activity);

    @ActivityScoped
    @Binds
    MusicContract.Presenter presenter(MusicPresenter presenter);
}
