/*
 * Provides injection for FollowersActivity: a subcomponent made from FollowersModule and
 * FollowersUtilModule, whose builder is mapped under the FollowersActivity class for the
 * dispatching injector.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersModule;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.class)
abstract public class ActivityBindingModule_FollowerActivity {

    private ActivityBindingModule_FollowerActivity() {
    }

    /**
     * The map key must match the runtime class of the activity passed to injection. Here that
     * class is FollowersActivity, so the lookup succeeds for it and misses for any other type.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowersActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            FollowersModule.class,
            FollowersUtilModule.class
    })
    public interface FollowersActivitySubcomponent extends AndroidInjector<FollowersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowersActivity> {
        }
    }
}
