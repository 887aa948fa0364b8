package chat.hola.com.app.search.otherSearch;

import dagger.Module;

/**
 * The tab of the searches before takes everything from the search screen's graph.
 */
@Module
public interface OtherSearchModule {
}
