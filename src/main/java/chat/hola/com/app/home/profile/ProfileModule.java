package chat.hola.com.app.home.profile;

import dagger.Module;

/**
 * The profile tab's own bindings: none, its tabs come from the landing screen's modules.
 */
@Module
public interface ProfileModule {
}
