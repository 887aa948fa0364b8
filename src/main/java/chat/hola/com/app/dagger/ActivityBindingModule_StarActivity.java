/*
 * Registers a Dagger subcomponent that injects StarActivity with bindings from StarModule and
 * StarUtilModule. The subcomponent's builder is bound into the multibound map of AndroidInjector
 * factories under the key StarActivity.class. When an activity is injected, dagger.android's
 * dispatching injector finds the builder by the activity's class, seeds it with that activity and
 * builds a new activity-scoped subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarModule;
import chat.hola.com.app.stars.StarUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_StarActivity.StarActivitySubcomponent.class)
public abstract class ActivityBindingModule_StarActivity {

    /**
     * Private because nothing creates this class; Dagger only reads its abstract binding.
     */
    private ActivityBindingModule_StarActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StarActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {StarModule.class, StarUtilModule.class})
    public interface StarActivitySubcomponent extends AndroidInjector<StarActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarActivity> {
        }
    }
}
