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
        // account
        ActivityBindingModule_SettingsActivity.class,
        ActivityBindingModule_BlockUserActivity.class,
        ActivityBindingModule_ProMyQrCode.class,
        ActivityBindingModule_StarActivity.class,
        ActivityBindingModule_ProvideRequestStarProfileActivity.class,
        ActivityBindingModule_ProvideStarCategory.class,
        ActivityBindingModule_ProvideStarConfigurationActivity.class,
        ActivityBindingModule_ProvideTransferToFriendActivity.class,
        ActivityBindingModule_ProvideTransferSentDetail.class,
        ActivityBindingModule_ProvideTransferReceivedDetail.class,
        // calls
        ActivityBindingModule_Calling.class,
})
public abstract class ActivityBindingModule {
}
