package chat.hola.com.app.profileScreen.liked;

import dagger.Module;

/**
 * The tab's own bindings: none, its presenter and adapters come from the profile screen.
 */
@Module
public interface LikedPostModule {
}
