/*
 * Dagger bindings for the RTMP broadcaster screen: LiveBroadCastPresenterImpl serves as its
 * presenter and the activity as its own view, one each per activity scope.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface RTMPStreamBroadCastModule {

    @ActivityScoped
    @Binds
    LiveBroadCastPresenterContract.LiveBroadCastPresenter presenter(LiveBroadCastPresenterImpl presenter);

    @ActivityScoped
    @Binds
    LiveBroadCastPresenterContract.LiveBroadCastView view(RTMPStreamBroadcasterActivity activity);
}
