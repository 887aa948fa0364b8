package chat.hola.com.app.search.locations;

import dagger.Module;

/**
 * The places tab takes everything from the search screen's graph.
 */
@Module
public interface LocationsModule {
}
