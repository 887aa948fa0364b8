/*
 * Binds MyStoriesActivity as the presenter's view and MyStoriesPresenter as the activity's
 * presenter, each once per activity scope.
 */
package chat.hola.com.app.mystories;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface MyStoriesDaggerModule {

    @ActivityScoped
    @Binds
    MyStoriesPresenterImpl.MyStoriesPresenterView view(MyStoriesActivity activity);

    @ActivityScoped
    @Binds
    MyStoriesPresenterImpl.MyStoriesPresent present(MyStoriesPresenter presenter);
}
