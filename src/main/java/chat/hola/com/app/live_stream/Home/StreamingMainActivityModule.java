/*
 * Wires the streaming home's presenter and view, and the presenters of its two tabs, to their
 * implementations.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module(includes = {StreamingMainActivityModule_ProvideBroadCasterFragment.class,
        StreamingMainActivityModule_ProvideProfileFragment.class})
public abstract class StreamingMainActivityModule {

    // Activity-scoped, so every injection of the home presenter within one activity gets the same
    // instance.
    @ActivityScoped
    @Binds
    abstract StreamingMainActivityPresenterContract.presenterMain presenterMain(StreamingMainActivityPresenterImpl presenter);

    @ActivityScoped
    @Binds
    abstract StreamingMainActivityPresenterContract.ViewMain viewMain(StreamingMainActivity activity);

    // This binding adds no scope, so how many instances exist depends on the implementation class
    // alone.
    @Binds
    abstract BroadcastersPresenterContract.BroadcastPresenter broadcastPresenter(BroadcastersPresenterImpl presenter);

    @Binds
    abstract ProfilePresenterContract.ProfilePresenter profilePresenter(ProfilePresenterImpl presenter);
}
