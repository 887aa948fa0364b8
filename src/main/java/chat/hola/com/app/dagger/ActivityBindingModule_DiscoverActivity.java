/*
 * Wires DiscoverActivity into dagger.android injection. The nested subcomponent builds the
 * activity's graph from DiscoverModule and DiscoverUtilModule. Its builder is entered in the
 * injector-factory map under the DiscoverActivity class, where the dispatching injector finds it
 * by the activity's runtime class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverModule;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.class)
abstract public class ActivityBindingModule_DiscoverActivity {

    /**
     * Private so the module is never instantiated; Dagger uses only its abstract declarations.
     */
    private ActivityBindingModule_DiscoverActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiscoverActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscoverActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            DiscoverModule.class,
            DiscoverUtilModule.class
    })
    public interface DiscoverActivitySubcomponent extends AndroidInjector<DiscoverActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscoverActivity> {
        }
    }
}
