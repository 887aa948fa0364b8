/*
 * Binds SearchUserActivity as both the view and the Activity of its scope, and SearchUserPresenter
 * as the presenter, one each per activity scope.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface SearchUserModule {

    @ActivityScoped
    @Binds
    SearchUserContract.View view(SearchUserActivity activity);

    @ActivityScoped
    @Binds
    SearchUserContract.Presenter presenter(SearchUserPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(SearchUserActivity activity);
}
