/*
 * Binds the verification contract's view to VerifyNumberOTPActivity and its presenter to
 * VerifyNumberPresenter, each scoped to the activity.
 */
package chat.hola.com.app.user_verification.phone;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface VerifyNumberModule {

    @ActivityScoped
    @Binds
    VerifyNumberContract.View view(VerifyNumberOTPActivity activity);

    @ActivityScoped
    @Binds
    VerifyNumberContract.Presenter presenter(VerifyNumberPresenter presenter);
}
