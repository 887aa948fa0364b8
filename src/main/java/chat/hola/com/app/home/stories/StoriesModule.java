package chat.hola.com.app.home.stories;

import dagger.Module;

/**
 * The stories fragment's own bindings: none, its presenter, adapter and lists come from the landing
 * screen's modules.
 */
@Module
public interface StoriesModule {
}
