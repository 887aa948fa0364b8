package chat.hola.com.app.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

/**
 * The application is the Context every provider is given.
 */
@Module
public abstract class AppModule {

    @Binds
    abstract Context bindContext(Application application);
}
