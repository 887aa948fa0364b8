/*
 * Binds AddChannelActivity as the view injected into AddChannelPresenter, one per activity scope.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface AddChannelModule {

    @ActivityScoped
    @Binds
    AddChannelContract.View view(AddChannelActivity activity);
}
