package chat.hola.com.app.dagger;

import dagger.Module;

/**
 * The activity injectors of every screen in the build.
 */
@Module(includes = {
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_VerifyNumber.class,
})
public abstract class ActivityBindingModule {
}
