/*
 * Binds PostStatusActivity as the view and PostStatusPresenter as the presenter interface, with
 * one instance of each per activity scope.
 */
package chat.hola.com.app.poststatus;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface PostStatusDaggerModule {

    @ActivityScoped
    @Binds
    PostStatusPresenterImpl.PostStatusPresenterView view(PostStatusActivity activity);

    @ActivityScoped
    @Binds
    PostStatusPresenterImpl.PostStatusPresent present(PostStatusPresenter presenter);
}
