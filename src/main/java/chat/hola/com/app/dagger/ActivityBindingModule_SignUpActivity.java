/*
 * Declares the injector for SignUpActivity, combining SignUpModule and SignUpUtilModule in one
 * subcomponent. Its builder is bound into the class-keyed map that dagger-android consults when
 * the activity requests injection.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.signup.SignUpModule;
import chat.hola.com.app.authentication.signup.SignUpUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpActivity {
    private ActivityBindingModule_SignUpActivity() {
    }

    /**
     * Both modules feed a single per-activity graph, and the SignUpActivity instance is seeded
     * into it, so providers in either module can receive the activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {SignUpModule.class, SignUpUtilModule.class})
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {
        }
    }

    /**
     * The activity class is the lookup key.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);
}
