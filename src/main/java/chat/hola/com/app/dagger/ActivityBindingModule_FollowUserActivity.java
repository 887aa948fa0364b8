/*
 * Connects FollowUserActivity to dependency injection through a subcomponent built from
 * FollowUserModule and FollowUserUtilModule. The subcomponent is reachable only via its builder's
 * map entry keyed by FollowUserActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.follow_user.FollowUserActivity;
import chat.hola.com.app.live_stream.Home.follow_user.FollowUserModule;
import chat.hola.com.app.live_stream.Home.follow_user.FollowUserUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FollowUserActivity.FollowUserActivitySubcomponent.class)
abstract public class ActivityBindingModule_FollowUserActivity {

    private ActivityBindingModule_FollowUserActivity() {
    }

    /**
     * The factory takes effect only when this module is included in a parent component; otherwise
     * nothing can inject FollowUserActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowUserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowUserActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScoped in the two modules are reused within one subcomponent and
     * rebuilt for the next FollowUserActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            FollowUserModule.class,
            FollowUserUtilModule.class
    })
    public interface FollowUserActivitySubcomponent extends AndroidInjector<FollowUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowUserActivity> {
        }
    }
}
