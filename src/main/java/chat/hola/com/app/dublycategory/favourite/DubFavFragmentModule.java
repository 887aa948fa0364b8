package chat.hola.com.app.dublycategory.favourite;

import dagger.Module;

/**
 * The favourites tab takes all it needs from its screen's graph.
 */
@Module
public interface DubFavFragmentModule {
}
