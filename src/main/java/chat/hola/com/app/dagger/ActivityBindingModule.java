package chat.hola.com.app.dagger;

import dagger.Module;

/**
 * The activity injectors of every screen in the build.
 */
@Module(includes = {
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_VerifyNumber.class,
        ActivityBindingModule_VerifyNumberOTPActivity.class,
        ActivityBindingModule_VerifyEmailActivity.class,
})
public abstract class ActivityBindingModule {
}
