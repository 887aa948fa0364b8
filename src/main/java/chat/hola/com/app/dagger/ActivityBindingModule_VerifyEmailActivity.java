/*
 * Connects VerifyEmailActivity to dagger.android injection through an activity-scoped subcomponent
 * that installs VerifyEmailModule. Its builder is bound into the AndroidInjector factory map with
 * VerifyEmailActivity.class as key. The dispatching injector later looks up the factory by the
 * activity's class, builds the subcomponent around that activity and injects its members.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class ActivityBindingModule_VerifyEmailActivity {

    /**
     * Private because Dagger only reads this module's abstract binding.
     */
    private ActivityBindingModule_VerifyEmailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VerifyEmailActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {VerifyEmailModule.class})
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {
        }
    }
}
