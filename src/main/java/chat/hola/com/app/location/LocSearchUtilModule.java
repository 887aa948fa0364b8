package chat.hola.com.app.location;

import dagger.Module;

/**
 * The place search's helpers are injected by their constructors.
 */
@Module
public class LocSearchUtilModule {
}
