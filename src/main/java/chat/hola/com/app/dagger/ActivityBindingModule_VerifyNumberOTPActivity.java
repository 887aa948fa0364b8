/*
 * Sets up an activity-scoped Dagger subcomponent for VerifyNumberOTPActivity with bindings from
 * VerifyNumberModule. The builder is bound into the AndroidInjector factory map under
 * VerifyNumberOTPActivity.class. The dispatching injector chooses that factory by the activity's
 * class, seeds it with the activity instance and builds the subcomponent, whose scoped bindings
 * last as long as that subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.user_verification.phone.VerifyNumberModule;
import chat.hola.com.app.user_verification.phone.VerifyNumberOTPActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_VerifyNumberOTPActivity.VerifyNumberOTPActivitySubcomponent.class)
public abstract class ActivityBindingModule_VerifyNumberOTPActivity {

    /**
     * Never instantiated; Dagger reads the abstract method only.
     */
    private ActivityBindingModule_VerifyNumberOTPActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VerifyNumberOTPActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerifyNumberOTPActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {VerifyNumberModule.class})
    public interface VerifyNumberOTPActivitySubcomponent extends AndroidInjector<VerifyNumberOTPActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyNumberOTPActivity> {
        }
    }
}
