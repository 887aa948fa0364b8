/*
 * Gives LocationActivity an injection graph assembled from LocationModule and LocationUtilModule.
 * The subcomponent builder is bound into the injector-factory map, keyed by LocationActivity, for
 * lookup by class at injection time.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.post.location.LocationActivity;
import chat.hola.com.app.post.location.LocationModule;
import chat.hola.com.app.post.location.LocationUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LocationActivity.LocationActivitySubcomponent.class)
abstract public class ActivityBindingModule_LocationActivity {

    private ActivityBindingModule_LocationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            LocationModule.class,
            LocationUtilModule.class
    })
    public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
        // The abstract builder gets its implementation from Dagger. seedInstance puts the
        // LocationActivity into the graph, so both modules may depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationActivity> {
        }
    }
}
