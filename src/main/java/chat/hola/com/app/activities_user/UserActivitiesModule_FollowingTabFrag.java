/*
 * Registers how FollowingFrag instances get injected. The module declares a subcomponent for
 * FollowingFrag and binds that subcomponent's builder into the map of injector factories under the
 * key FollowingFrag.class. A dispatching injector can then find the builder and create the
 * subcomponent when such a fragment asks to be injected. The private constructor prevents
 * instances of this abstract module.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.home.activity.followingTab.FollowingFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.class)
public abstract class UserActivitiesModule_FollowingTabFrag {

    private UserActivitiesModule_FollowingTabFrag() {
    }

    @Binds
    @IntoMap
    @ClassKey(FollowingFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FollowingFragSubcomponent.Builder builder);

    @Subcomponent
    public interface FollowingFragSubcomponent extends AndroidInjector<FollowingFrag> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingFrag> {
        }
    }
}
