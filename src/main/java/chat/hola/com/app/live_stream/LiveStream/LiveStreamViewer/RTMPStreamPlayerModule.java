/*
 * Dagger bindings for the RTMP player screen: LiveStreamPresenter serves as its presenter and the
 * activity as its view, per activity scope.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface RTMPStreamPlayerModule {

    @ActivityScoped
    @Binds
    LiveStreamPresenterContract.LiveStreamPresenter presenter(LiveStreamPresenter presenter);

    @ActivityScoped
    @Binds
    LiveStreamPresenterContract.LiveStreamView view(RTMPStreamPlayerActivity activity);
}
