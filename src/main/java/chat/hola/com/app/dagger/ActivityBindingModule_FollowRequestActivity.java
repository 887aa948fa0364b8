/*
 * Registers the injector for FollowRequestActivity. A subcomponent pulls bindings from
 * FollowRequestModule and FollowRequestUtilModule, plus whatever its parent graph exposes. Its
 * builder is stored under the FollowRequestActivity class key.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestModule;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.class)
abstract public class ActivityBindingModule_FollowRequestActivity {

    private ActivityBindingModule_FollowRequestActivity() {
    }

    /**
     * Lookup is by exact class, so a subclass of FollowRequestActivity would not match this entry
     * and would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowRequestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowRequestActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            FollowRequestModule.class,
            FollowRequestUtilModule.class
    })
    public interface FollowRequestActivitySubcomponent extends AndroidInjector<FollowRequestActivity> {
        // create(activity) from AndroidInjector.Builder seeds the activity into the graph, builds
        // the subcomponent and returns the injector that fills its fields.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowRequestActivity> {
        }
    }
}
