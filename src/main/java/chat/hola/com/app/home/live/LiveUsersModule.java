package chat.hola.com.app.home.live;

import dagger.Binds;
import dagger.Module;

/**
 * The live tab's bindings, in the landing screen's LiveUsersFragment subcomponent.
 */
@Module
public interface LiveUsersModule {

    @Binds
    LiveUsersContract.Presenter presenter(LiveUsersPresenter presenter);
}
