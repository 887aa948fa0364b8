/*
 * Connects BusinessConfigurationActivity to Dagger's per-activity injection. The parent graph
 * holds this Builder under the activity's class, and each injection builds a subcomponent from
 * BusinessConfigureModule. Scoped objects from that module last as long as the subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. It binds the subcomponent's injector factory into the
 * activity injector map, keyed by the activity class.
 */
@Module(subcomponents = ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessConfigurationActivity {

    /**
     * Never instantiated; Dagger only reads the annotations on this abstract class.
     */
    private ActivityBindingModule_BusinessConfigurationActivity() {
    }

    /**
     * Returning the wildcard factory type is what lets entries for different activities share one
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessConfigurationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessConfigurationActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = BusinessConfigureModule.class)
    public interface BusinessConfigurationActivitySubcomponent extends AndroidInjector<BusinessConfigurationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessConfigurationActivity> {
        }
    }
}
