/*
 * Binds this screen's presenter and makes the activity itself the view it reports to, one of each
 * per activity.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface LiveUsersModule {

    @ActivityScoped
    @Binds
    LiveUsersContract.Presenter presenter(LiveUsersPresenter presenter);

    @ActivityScoped
    @Binds
    LiveUsersContract.View view(LiveUsersActivity activity);
}
