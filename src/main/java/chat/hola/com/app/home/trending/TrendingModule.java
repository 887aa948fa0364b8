package chat.hola.com.app.home.trending;

import dagger.Module;

/**
 * The trending screen's own bindings: its presenter, model and adapters are made by their
 * committed factories, and the lists and adapters come from LandingUtilModule.
 */
@Module
public abstract class TrendingModule {
}
