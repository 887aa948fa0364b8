/*
 * Binds View to SavedActivity and Presenter to SavedPresenter for one activity scope.
 */
package chat.hola.com.app.collections.saved;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface SavedModule {

    @ActivityScoped
    @Binds
    SavedContract.View view(SavedActivity activity);

    @ActivityScoped
    @Binds
    SavedContract.Presenter presenter(SavedPresenter presenter);
}
