/*
 * Binds View to CollectionActivity and Presenter to CollectionPresenter within one activity scope,
 * so the presenter gets that activity as its view.
 */
package chat.hola.com.app.collections.collection;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface CollectionModule {

    @ActivityScoped
    @Binds
    CollectionContract.View view(CollectionActivity activity);

    @ActivityScoped
    @Binds
    CollectionContract.Presenter presenter(CollectionPresenter presenter);
}
