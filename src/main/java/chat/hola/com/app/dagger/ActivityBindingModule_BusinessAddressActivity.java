/*
 * Lets BusinessAddressActivity be field-injected through a subcomponent that declares no modules
 * of its own. Every dependency it receives must therefore come from the parent component or from
 * the activity itself.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;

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
@Module(subcomponents = ActivityBindingModule_BusinessAddressActivity.BusinessAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessAddressActivity {

    /**
     * No instance is needed because the module has only abstract bindings.
     */
    private ActivityBindingModule_BusinessAddressActivity() {
    }

    /**
     * The parameter type binds the Builder as the factory; AndroidInjector.Builder already
     * implements AndroidInjector.Factory, so no adapter is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessAddressActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessAddressActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface BusinessAddressActivitySubcomponent extends AndroidInjector<BusinessAddressActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessAddressActivity> {
        }
    }
}
