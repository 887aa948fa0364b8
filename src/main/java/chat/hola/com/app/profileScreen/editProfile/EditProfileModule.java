/*
 * Binds EditProfileActivity as the EditProfileContract.View injected into the presenter, once per
 * activity scope.
 */
package chat.hola.com.app.profileScreen.editProfile;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface EditProfileModule {

    @ActivityScoped
    @Binds
    EditProfileContract.View view(EditProfileActivity activity);
}
