package chat.hola.com.app.preview;

import dagger.Module;

/**
 * The story viewer's provided objects: none beyond the app's own.
 */
@Module
public class PreviewUtilModule {
}
