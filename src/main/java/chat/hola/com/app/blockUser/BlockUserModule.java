/*
 * Inside the activity's scope, binds BlockUserActivity both as the contract's view and as the
 * Activity the adapter needs, and binds BlockUserPresenter as the presenter.
 */
package chat.hola.com.app.blockUser;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface BlockUserModule {

    @ActivityScoped
    @Binds
    BlockUserContract.View view(BlockUserActivity activity);

    @ActivityScoped
    @Binds
    BlockUserContract.Presenter presenter(BlockUserPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(BlockUserActivity activity);
}
