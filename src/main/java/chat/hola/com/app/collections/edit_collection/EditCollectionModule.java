/*
 * Binds View to EditCollectionActivity and Presenter to EditCollectionPresenter for one activity
 * scope, tying the presenter to that screen.
 */
package chat.hola.com.app.collections.edit_collection;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface EditCollectionModule {

    @ActivityScoped
    @Binds
    EditCollectionContract.View view(EditCollectionActivity activity);

    @ActivityScoped
    @Binds
    EditCollectionContract.Presenter presenter(EditCollectionPresenter presenter);
}
