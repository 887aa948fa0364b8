/*
 * Inside the activity's scope, binds SignUpActivity as the contract's view and SignUpPresenter as
 * its presenter. The presenter's injected view is therefore that same screen.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface SignUpModule {

    @ActivityScoped
    @Binds
    SignUpContract.View view(SignUpActivity activity);

    @ActivityScoped
    @Binds
    SignUpContract.Presenter presenter(SignUpPresenter presenter);
}
