/*
 * Lets ForgotPasswordActivity be injected from a subcomponent that draws on ForgotPasswordModule.
 * Its builder is bound into the class-keyed injector-factory map under ForgotPasswordActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
abstract public class ActivityBindingModule_ForgotPasswordActivity {

    private ActivityBindingModule_ForgotPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

    /**
     * A single module may be given without braces. Bindings it lacks must come from the parent
     * graph or the seeded activity instance, or Dagger fails when it builds the graph.
     */
    @ActivityScoped
    @Subcomponent(modules = ForgotPasswordModule.class)
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }
}
