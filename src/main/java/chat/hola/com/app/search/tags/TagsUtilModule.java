package chat.hola.com.app.search.tags;

import dagger.Module;

/**
 * The tags tab provides nothing of its own either.
 */
@Module
public interface TagsUtilModule {
}
