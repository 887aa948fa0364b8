/*
 * Binds the ChangeEmail activity as the ChangeEmailContract.View injected into its presenter, once
 * per activity scope.
 */
package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface ChangeEmailModule {

    @ActivityScoped
    @Binds
    ChangeEmailContract.View view(ChangeEmail activity);
}
