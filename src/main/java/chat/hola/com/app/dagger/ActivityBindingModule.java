package chat.hola.com.app.dagger;

import dagger.Module;

/**
 * The activity injectors of every screen in the build.
 */
@Module(includes = {
        ActivityBindingModule_MainActivity.class,
        ActivityBindingModule_LoginActivity.class,
        ActivityBindingModule_SignUpActivity.class,
        ActivityBindingModule_ForgotPasswordActivity.class,
        ActivityBindingModule_NewPasswordActivity.class,
        ActivityBindingModule_WelcomeActivity.class,
        ActivityBindingModule_SaveProfile.class,
        ActivityBindingModule_Terms.class,
        ActivityBindingModule_WebActivity.class,
        ActivityBindingModule_VerifyNumber.class,
        ActivityBindingModule_VerifyNumberOTPActivity.class,
        ActivityBindingModule_VerifyEmailActivity.class,
        // stories
        ActivityBindingModule_PreviewActivity.class,
        ActivityBindingModule_ProvideMyStories.class,
        ActivityBindingModule_ProvidePostStatus.class,
})
public abstract class ActivityBindingModule {
}
