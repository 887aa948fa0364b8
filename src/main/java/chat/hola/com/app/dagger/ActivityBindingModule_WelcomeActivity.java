package chat.hola.com.app.dagger;

import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_WelcomeActivity {

    /**
     * Private constructor: Dagger only reads this module's annotations and binding methods, so it
     * is never instantiated.
     */
    private ActivityBindingModule_WelcomeActivity() {
    }

    /**
     * Maps WelcomeActivity to a module-less subcomponent. The activity can only use bindings
     * inherited from the parent component.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WelcomeActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent()
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }
}
