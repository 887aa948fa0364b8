/*
 * Dagger bindings for the forgot-password screen: the activity serves as the contract's View and
 * ForgotPasswordPresenter as its Presenter, one of each per activity scope.
 */
package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ForgotPasswordModule {

    @ActivityScoped
    @Binds
    ForgotPasswordContract.View view(ForgotPasswordActivity activity);

    @ActivityScoped
    @Binds
    ForgotPasswordContract.Presenter presenter(ForgotPasswordPresenter presenter);
}
