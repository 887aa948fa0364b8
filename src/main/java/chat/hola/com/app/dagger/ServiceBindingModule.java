package chat.hola.com.app.dagger;

import dagger.Module;

/**
 * Injectors of the app's services; NetworkCheckerService is injected through AppComponent itself.
 */
@Module
public abstract class ServiceBindingModule {
}
