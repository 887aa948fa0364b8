/*
 * Dagger bindings for the friends screen, one of each per activity. FriendsActivity serves as the
 * view and as the Activity that FriendsAdapter's provider needs, and FriendsPresenter serves as
 * the presenter.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface FriendsModule {

    @ActivityScoped
    @Binds
    FriendsContract.View view(FriendsActivity activity);

    @ActivityScoped
    @Binds
    FriendsContract.Presenter presenter(FriendsPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(FriendsActivity activity);
}
