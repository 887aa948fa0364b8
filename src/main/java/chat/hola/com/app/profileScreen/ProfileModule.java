package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.ActivityScoped;
import dagger.Binds;
import dagger.Module;

/**
 * The profile screen's view and the injectors of its tabs and bottom menu.
 */
@Module(includes = {
        ProfileModule_ChannelFragment.class,
        ProfileModule_LikedPostFragment.class,
        ProfileModule_LiveStreamHistoryFragment.class,
        ProfileModule_ProfileMenuFrag.class,
        ProfileModule_ProfileStoryFrag.class,
        ProfileModule_StoryFragment.class,
        ProfileModule_TagFragment.class,
})
public abstract class ProfileModule {

    @ActivityScoped
    @Binds
    abstract ProfileContract.View view(ProfileActivity activity);
}
