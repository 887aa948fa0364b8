/*
 * Dagger bindings for sign-in: LoginActivity as the View and LoginPresenter as the Presenter,
 * scoped to the activity.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface LoginModule {

    @ActivityScoped
    @Binds
    LoginContract.View view(LoginActivity activity);

    @ActivityScoped
    @Binds
    LoginContract.Presenter presenter(LoginPresenter presenter);
}
