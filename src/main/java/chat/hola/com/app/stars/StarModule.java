/*
 * Binds StarActivity as the view and StarPresenter as the presenter, one each per activity scope.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface StarModule {

    @ActivityScoped
    @Binds
    StarContact.View view(StarActivity activity);

    @ActivityScoped
    @Binds
    StarContact.Presenter presenter(StarPresenter presenter);
}
