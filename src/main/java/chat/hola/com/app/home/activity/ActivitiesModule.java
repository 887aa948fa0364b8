package chat.hola.com.app.home.activity;

import dagger.Module;

/**
 * The activity feed fragment of the landing screen: its two tabs' injectors and their adapters and lists.
 */
@Module(includes = {
        ActivitiesModule_FollowingTabFrag.class,
        ActivitiesModule_YouTabFrag.class,
        ActivitiesUtilModule.class,
})
public interface ActivitiesModule {
}
