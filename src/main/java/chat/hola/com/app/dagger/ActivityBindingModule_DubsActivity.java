/*
 * Supplies the injector for DubsActivity: a subcomponent combining DubsModule and DubsUtilModule,
 * reached through a map entry keyed by DubsActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dubly.DubsModule;
import chat.hola.com.app.dubly.DubsUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.class)
abstract public class ActivityBindingModule_DubsActivity {

    private ActivityBindingModule_DubsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DubsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DubsActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in the two modules are created once per subcomponent instance. A new
     * subcomponent is built for each activity passed to injection, so those objects are shared
     * only within one DubsActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            DubsModule.class,
            DubsUtilModule.class
    })
    public interface DubsActivitySubcomponent extends AndroidInjector<DubsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubsActivity> {
        }
    }
}
