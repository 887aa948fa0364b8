package chat.hola.com.app.home.popular;

import dagger.Module;

/**
 * The popular feed's own bindings: its presenter and model are made by their committed factories,
 * the dialogs and lists come from LandingUtilModule.
 */
@Module
public abstract class PopularModule {
}
