package chat.hola.com.app.activities_user;

import dagger.Module;

/**
 * The activity feed screen and the injectors of its two tabs.
 */
@Module(includes = {
        UserActivitiesModule_FollowingTabFrag.class,
        UserActivitiesModule_YouTabFrag.class,
})
public interface UserActivitiesModule {
}
