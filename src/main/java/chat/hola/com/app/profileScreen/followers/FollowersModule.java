/*
 * Lets Dagger supply FollowersActivity wherever FollowersContract.View is injected, one per
 * activity scope.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

@Module
public interface FollowersModule {

    @ActivityScoped
    @Binds
    FollowersContract.View view(FollowersActivity activity);
}
