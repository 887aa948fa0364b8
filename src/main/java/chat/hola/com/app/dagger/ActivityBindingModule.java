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
        ActivityBindingModule_SocialDetailPresenterImpl.class,
        ActivityBindingModule_CommentActivity.class,
        ActivityBindingModule_CategoryActivity.class,
        ActivityBindingModule_TrendingDetail.class,
        ActivityBindingModule_PostActivity.class,
        ActivityBindingModule_LocationSearchActivity.class,
})
public abstract class ActivityBindingModule {
}
