/*
 * Dagger binds SaveProfile as the view and SaveProfilePresenter as the presenter, one instance
 * each per activity scope.
 */
package chat.hola.com.app.Profile;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface SaveProfileModule {

    @ActivityScoped
    @Binds
    SaveProfileContract.View view(SaveProfile activity);

    @ActivityScoped
    @Binds
    SaveProfileContract.Presenter presenter(SaveProfilePresenter presenter);
}
