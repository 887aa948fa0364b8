/*
 * Inside the activity's scope, binds AddToCollectionActivity as the view and
 * AddToCollectionPresenter as the presenter.
 */
package chat.hola.com.app.collections.add_to_collection;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface AddToCollectionModule {

    @ActivityScoped
    @Binds
    AddToCollectionContract.View view(AddToCollectionActivity activity);

    @ActivityScoped
    @Binds
    AddToCollectionContract.Presenter presenter(AddToCollectionPresenter presenter);
}
