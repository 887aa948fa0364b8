package chat.hola.com.app.dagger;

import chat.hola.com.app.Activities.Terms;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_Terms.TermsSubcomponent.class)
public abstract class ActivityBindingModule_Terms {

    /**
     * Private constructor: Dagger only reads this module's annotations and binding methods, so it
     * is never instantiated.
     */
    private ActivityBindingModule_Terms() {
    }

    /**
     * Maps Terms to a module-less subcomponent. Terms can only receive bindings from the parent
     * component.
     */
    @Binds
    @IntoMap
    @ClassKey(Terms.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsSubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent()
    public interface TermsSubcomponent extends AndroidInjector<Terms> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Terms> {
        }
    }
}
