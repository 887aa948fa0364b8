package chat.hola.com.app.post.location;

import dagger.Module;

/**
 * The nearby places screen makes its own list and adapter: nothing to provide.
 */
@Module
public class LocationUtilModule {
}
