/*
 * Dagger bindings for the new-password screen: NewPasswordActivity as View and
 * NewPasswordPresenter as Presenter, one per activity scope.
 */
package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface NewPasswordModule {

    @ActivityScoped
    @Binds
    NewPasswordContract.View view(NewPasswordActivity activity);

    @ActivityScoped
    @Binds
    NewPasswordContract.Presenter presenter(NewPasswordPresenter presenter);
}
