/*
 * Binds View to CreateCollectionActivity and Presenter to CreateCollectionPresenter for one
 * activity scope, so the presenter talks to that activity.
 */
package chat.hola.com.app.collections.create_collection;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface CreateCollectionModule {

    @ActivityScoped
    @Binds
    CreateCollectionContract.View view(CreateCollectionActivity activity);

    @ActivityScoped
    @Binds
    CreateCollectionContract.Presenter presenter(CreateCollectionPresenter presenter);
}
