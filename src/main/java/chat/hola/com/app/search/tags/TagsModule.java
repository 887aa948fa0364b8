package chat.hola.com.app.search.tags;

import dagger.Module;

/**
 * The tags tab takes everything from the search screen's graph.
 */
@Module
public interface TagsModule {
}
