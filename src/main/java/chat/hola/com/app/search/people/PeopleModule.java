package chat.hola.com.app.search.people;

import dagger.Module;

/**
 * The people tab takes everything from the search screen's graph.
 */
@Module
public interface PeopleModule {
}
