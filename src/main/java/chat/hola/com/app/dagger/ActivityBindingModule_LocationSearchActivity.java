/*
 * Registers the injector for Location_Search_Activity. A subcomponent built from LocSearchModule
 * and LocSearchUtilModule handles the injection, and its builder is stored under that activity's
 * class key.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.location.LocSearchModule;
import chat.hola.com.app.location.LocSearchUtilModule;
import chat.hola.com.app.location.Location_Search_Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.class)
abstract public class ActivityBindingModule_LocationSearchActivity {

    private ActivityBindingModule_LocationSearchActivity() {
    }

    /**
     * Binds the builder to the wildcard factory type so it can sit in one map with the builders
     * for every other activity type.
     */
    @Binds
    @IntoMap
    @ClassKey(Location_Search_Activity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Location_Search_ActivitySubcomponent.Builder builder);

    /**
     * Bindings annotated ActivityScoped in either module are created once per subcomponent and
     * discarded with it.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            LocSearchModule.class,
            LocSearchUtilModule.class
    })
    public interface Location_Search_ActivitySubcomponent extends AndroidInjector<Location_Search_Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Location_Search_Activity> {
        }
    }
}
