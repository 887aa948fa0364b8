/*
 * Binds the go-live screen's presenter and makes the activity itself the view it answers, one of
 * each per activity.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface StreamModule {

    @ActivityScoped
    @Binds
    StreamContract.Presenter presenter(StreamPresenter presenter);

    @ActivityScoped
    @Binds
    StreamContract.View view(StreamActivity activity);
}
