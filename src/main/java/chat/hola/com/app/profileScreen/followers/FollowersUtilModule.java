/*
 * Supplies the FollowerAdapter for the followers screen, built from the FollowersActivity and a
 * TypefaceManager, with its lifetime tied to the activity scope.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class FollowersUtilModule {
    @ActivityScoped
    @Provides
    FollowerAdapter followerAdapter(FollowersActivity activity, TypefaceManager typefaceManager){
        return new FollowerAdapter(activity,typefaceManager);
    }

}
