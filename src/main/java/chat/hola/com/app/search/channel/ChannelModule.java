package chat.hola.com.app.search.channel;

import dagger.Module;

/**
 * The channels tab takes everything from the search screen's graph.
 */
@Module
public interface ChannelModule {
}
