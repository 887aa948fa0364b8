package chat.hola.com.app.socialDetail;

import dagger.Module;

/**
 * A post page's bindings: its presenter and model are injected by their constructors.
 */
@Module
public interface PostModule {
}
