package chat.hola.com.app.profileScreen.discover.contact;

import dagger.Module;

/**
 * The contacts tab takes everything from the discover screen's graph.
 */
@Module
public interface ContactModule {
}
