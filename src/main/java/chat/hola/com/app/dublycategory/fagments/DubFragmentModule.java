package chat.hola.com.app.dublycategory.fagments;

import dagger.Module;

/**
 * The sounds tab takes all it needs from its screen's graph.
 */
@Module
public interface DubFragmentModule {
}
