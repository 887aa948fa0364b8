/*
 * Declares the subcomponent that injects NewPasswordActivity from NewPasswordModule. Its builder
 * is entered in the class-keyed injector-factory map under NewPasswordActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;
import chat.hola.com.app.authentication.newpassword.NewPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.class)
abstract public class ActivityBindingModule_NewPasswordActivity {

    private ActivityBindingModule_NewPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPasswordActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = NewPasswordModule.class)
    public interface NewPasswordActivitySubcomponent extends AndroidInjector<NewPasswordActivity> {
        /**
         * Calling create(activity) seeds the NewPasswordActivity, builds the subcomponent and
         * yields the injector that populates the activity's injected members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPasswordActivity> {
        }
    }
}
