package chat.hola.com.app.dagger;

import chat.hola.com.app.webScreen.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_WebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebActivity {

    /**
     * Private constructor: Dagger only reads this module's annotations and binding methods, so it
     * is never instantiated.
     */
    private ActivityBindingModule_WebActivity() {
    }

    /**
     * Maps WebActivity to a module-less subcomponent. Its injected fields must be satisfiable from
     * parent component bindings alone.
     */
    @Binds
    @IntoMap
    @ClassKey(WebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent()
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }
}
