/*
 * Registers injection for the VerifyPhoneNumber activity: the module's own name differs, but the
 * key and subcomponent target VerifyPhoneNumber and install VerifyPhoneModule. The subcomponent is
 * activity-scoped, and its builder is bound as the AndroidInjector factory found under
 * VerifyPhoneNumber.class when the activity is injected.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.NumberVerification.VerifyPhoneModule;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.class)
public abstract class ActivityBindingModule_VerifyNumber {

    private ActivityBindingModule_VerifyNumber() {
    }

    /**
     * Map key is the exact class; injection looks it up by the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyPhoneNumber.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerifyPhoneNumberSubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {VerifyPhoneModule.class})
    public interface VerifyPhoneNumberSubcomponent extends AndroidInjector<VerifyPhoneNumber> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyPhoneNumber> {
        }
    }
}
