package chat.hola.com.app.profileScreen.live_stream;

import dagger.Module;

/**
 * The tab's own bindings: none, its presenter and adapters come from the profile screen.
 */
@Module
public interface LiveStreamHistoryModule {
}
