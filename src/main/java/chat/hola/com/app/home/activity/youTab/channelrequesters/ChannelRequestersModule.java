/*
 * Dagger bindings for the channel-requests screen: the activity serves as the contract's View and
 * as the plain Activity, and ChannelRequestersPresenter serves as the Presenter.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface ChannelRequestersModule {

    @ActivityScoped
    @Binds
    ChannelRequestersContract.View view(ChannelRequestersActivity activity);

    @ActivityScoped
    @Binds
    ChannelRequestersContract.Presenter presenter(ChannelRequestersPresenter presenter);

    @ActivityScoped
    @Binds
    Activity activity(ChannelRequestersActivity activity);
}
