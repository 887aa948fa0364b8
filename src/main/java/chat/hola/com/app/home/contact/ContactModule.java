package chat.hola.com.app.home.contact;

import dagger.Module;

/**
 * The contacts tab's own bindings: none beyond the landing screen's (LandingUtilModule).
 */
@Module
public interface ContactModule {
}
